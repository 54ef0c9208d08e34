// Stand-in (shape only) for CameraX.
package camera2;

public class Camera2Impl {
    public Object state;
    public int deviceError;
    public boolean isSessionCloseComplete() { return false; }
    public android.hardware.camera2.CameraDevice cameraDevice;
    public java.util.Collection releaseCallbacks;
}
