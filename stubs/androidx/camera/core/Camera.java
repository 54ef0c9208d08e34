// Stand-in for CameraX's Camera (camera-core, not served here): what bindToLifecycle hands back.
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();

    CameraInfo getCameraInfo();
}
