// Stand-in (shape only) for CameraX.
package b0;

public interface a1_2 {
}
