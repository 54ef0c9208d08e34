// Stand-in (shape only) for CameraX.
package e0;

public class d_2 {
    public Object y;
}
