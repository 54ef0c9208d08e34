// Stand-in (shape only) for CameraX.
package g0;

public class d_2 {
}
