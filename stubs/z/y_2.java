// Stand-in (shape only) for CameraX.
package z;

public class y_2 {
    public int getWidth() { return 0; }
    public int getHeight() { return 0; }
    public int D() { return 0; }
}
