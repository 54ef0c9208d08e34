// Stand-in (shape only) for CameraX.
package t;

public class t_2 {
    public t.y_2 x;
}
