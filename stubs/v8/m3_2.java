// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class m3_2 {
    public v8.q3_2 L(String a0) { return null; }
    public void t(v8.d_2 a0, v8.q3_2 a1) {}
    public void I(v8.d_2 a0, v8.q3_2 a1) {}
    public void c0() {}
    public java.util.List u0;
    public void e0() {}
    public v8.u0_2 p0;
    public v8.i_2 X;
    public v8.e_2 Q() { return null; }
    public v8.y0_2 x;
    public v8.z2_2 n0;
    public v8.z3_2 k0;
    public v8.k2_2 m0;
    public v8.h3_2 Z;
    public v8.q0_2 Y;
    public Integer w0;
    public Integer x0;
    public v8.k0_2 i() { return null; }
    public boolean r0;
    public static void w(v8.i_2 a0) {}
    public Object c() { return null; }
    public void E() {}
    public v8.m3_2 n() { return null; }
    public void x() {}
}
