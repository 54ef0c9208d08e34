// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class p2_2 {
    public p2_2(v8.e1_2 a0) {}
    public void F() {}
    public void x() {}
    public void E() {}
    public v8.q3_2 T(boolean a0) { return null; }
    public void H(v8.n1_2 a0) {}
    public boolean Q() { return false; }
    public void H(v8.o2_2 a0) {}
    public v8.e0_2 Y;
    public void S() {}
    public void M() {}
    public void N() {}
    public void I(java.util.concurrent.atomic.AtomicReference a0) {}
    public void L(boolean a0) {}
    public v8.p2_2 w() { return null; }
    public v8.k0_2 i() { return null; }
    public android.content.Context zza() { return null; }
    public int C0() { return 0; }
}
