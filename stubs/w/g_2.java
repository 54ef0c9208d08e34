// Stand-in (shape only) for CameraX.
package w;

public class g_2 {
}
