// Stand-in (shape only) for CameraX.
package t;

public class x_2 {
    public boolean y;
    public Object Y;
}
