// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class y1_2 extends v8.a0_2 {
    public void R(v8.s1_2 a0, long a1, boolean a2) {}
    public void Q(v8.s1_2 a0) {}
    public void P(v8.n_2 a0, boolean a1) {}
    public Object c() { return null; }
    public void O(String a0, String a1, String a2, boolean a3, long a4) {}
    public void x() {}
    public android.content.SharedPreferences.OnSharedPreferenceChangeListener y0;
    public Object x;
    public v8.c2_2 z0;
    public void Z() {}
    public v8.h1_2 v0;
    public void d0(Object a0) {}
    public void W() {}
    public void a0() {}
    public b0.k0_2 D() { return null; }
    public void J(Boolean a0, boolean a1) {}
    public v8.s0_2 v() { return null; }
    public v8.k0_2 i() { return null; }
    public v8.p2_2 C() { return null; }
    public void E() {}
    public f4.e_2 Y;
    public java.util.List V() { return null; }
}
