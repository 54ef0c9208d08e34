// Stand-in (shape only) for CameraX.
package camera;

public class OnImageAvailableListener {
}
