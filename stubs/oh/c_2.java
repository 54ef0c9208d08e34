// Stand-in (shape only) for CameraX.
package oh;

public class c_2 {
    public static byte[] C(z.v0_2 a0, android.graphics.Rect a1, Object a2, Object a3) { return null; }
    public static void z(String a0, Object a1, Throwable a2) {}
    public static void f(String a0, String a1, Throwable a2) {}
    public static oh.c_2 i(t.j0_2 a0) { return null; }
    public java.util.concurrent.Future y;
}
