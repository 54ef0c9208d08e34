// Stand-in (shape only) for CameraX.
package u;

public class z_2 {
    public Object b;
}
