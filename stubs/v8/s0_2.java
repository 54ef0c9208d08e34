// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class s0_2 {
    public boolean y;
    public void D() {}
    public Object x;
    public v8.s1_2 I() { return null; }
    public void x() {}
    public v8.t0_2 l0;
    public com.bumptech.glide.l_2 m0;
    public com.bumptech.glide.l_2 B0;
    public android.content.SharedPreferences X;
    public void E(boolean a0) {}
    public boolean C(long a0) { return false; }
    public android.util.SparseArray H() { return null; }
    public android.content.SharedPreferences G() { return null; }
    public v8.s0_2 s0;
    public android.content.SharedPreferences F() { return null; }
    public v8.s0_2 C0;
    public v8.s0_2 E0;
    public v8.s0_2 u0;
    public v8.s0_2 w0;
    public android.os.Bundle d() { return null; }
    public void e(Object a0) {}
    public void a(boolean a0) {}
    public long a() { return 0; }
}
