// Stand-in (shape only) for CameraX.
package b0;

public class e1_2 {
}
