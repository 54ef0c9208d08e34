// Stand-in (shape only) for CameraX.
package camera2;

public class StateCallback {
}
