// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class e1_2 {
    public v8.b1_2 o0;
    public static void e(v8.b1_2 a0) {}
    public v8.o_2 A0;
    public v8.h0_2 B0;
    public v8.g0_2 y0;
    public v8.p2_2 z0;
    public v8.y3_2 q0;
    public v8.s0_2 m0;
    public v8.k0_2 n0;
    public static void e(v8.k0_2 a0) {}
    public CharSequence y;
    public int J0;
    public java.util.concurrent.atomic.AtomicInteger L0;
    public boolean C0;
    public v8.e_2 l0;
    public static void d(v8.y3_2 a0) {}
    public static void d(v8.s0_2 a0) {}
    public long M0;
    public v8.y1_2 u0;
    public static void b(v8.y1_2 a0) {}
    public boolean g() { return false; }
    public boolean f() { return false; }
    public android.content.Context x;
    public v8.h0_2 m() { return null; }
    public void q() {}
    public static void b(Object a0) {}
    public v8.a3_2 p0;
    public static void b(v8.a3_2 a0) {}
    public v8.p2_2 p() { return null; }
}
