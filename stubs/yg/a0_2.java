// Stand-in (shape only) for kotlinx.coroutines.
package yg;

public class a0_2 {
    public static void k(c8.z_2 a0) {}
    public static void k(String a0) {}
    public static void l(String a0, boolean a1) {}
    public static void k(v8.y0_2 a0) {}
    public static void k(Exception a0) {}
}
