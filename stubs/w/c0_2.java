// Stand-in (shape only) for CameraX.
package w;

public class c0_2 {
}
