// Stand-in (shape only) for CameraX.
package t;

public class v_2 {
    public static int g(Object a0) { return 0; }
    public static String i(Object a0) { return null; }
}
