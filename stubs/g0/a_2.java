// Stand-in (shape only) for CameraX.
package g0;

public class a_2 {
}
