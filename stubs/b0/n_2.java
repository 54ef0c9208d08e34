// Stand-in (shape only) for CameraX.
package b0;

public class n_2 {
}
