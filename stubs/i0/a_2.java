// Stand-in (shape only) for CameraX.
package i0;

public class a_2 extends RuntimeException {
}
