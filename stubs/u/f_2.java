// Stand-in (shape only) for CameraX.
package u;

public class f_2 {
    public static void a(Object a0) {}
}
