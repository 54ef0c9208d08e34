// Stand-in (shape only) for CameraX.
package t;

public class i2_2 {
    public static void r(t.i2_2 a0) {}
}
