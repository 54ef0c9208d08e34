// Stand-in (shape only) for CameraX.
package t;

public class u_2 {
    public t.y_2 c;
}
