// Stand-in (shape only) for CameraX.
package w;

public class o_2 {
}
