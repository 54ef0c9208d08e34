// Stand-in (shape only) for CameraX.
package v;

public class d_2 {
    public static app.imaging.MultiRoleHolder a;
}
