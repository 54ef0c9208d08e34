// Stand-in for CameraX's CameraControl (camera-core, not served here): the torch and the zoom of a bound camera.
package androidx.camera.core;

public interface CameraControl {
    void enableTorch(boolean torch);

    void setZoomRatio(float ratio);
}
