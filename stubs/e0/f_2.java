// Stand-in (shape only) for CameraX.
package e0;

public class f_2 {
    public static fa.a_2 d(java.util.List<Object> a0) { return null; }
}
