// Stand-in (shape only) for CameraX.
package b0;

public class i_2 {
    public void a() {}
}
