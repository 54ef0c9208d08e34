// Stand-in (shape only) for CameraX.
package b0;

public class f0_2 {
}
