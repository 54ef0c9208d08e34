// Stand-in (shape only) for CameraX.
package e0;

public interface c_2 {
}
