// Stand-in (shape only) for CameraX.
package t;

public class o0_2 {
    public void c() {}
}
