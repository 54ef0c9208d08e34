// Stand-in for CameraX's ProcessCameraProvider (camera-lifecycle, not served here): a device with a back and a front
// camera; binding use cases to one of them succeeds and hands back that camera.
package androidx.camera.lifecycle;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public class ProcessCameraProvider {
    private final List<CameraInfo> cameras = new ArrayList<>();

    public ProcessCameraProvider() {
        cameras.add(new LifecycleCamera(CameraSelector.LENS_FACING_BACK));
        cameras.add(new LifecycleCamera(CameraSelector.LENS_FACING_FRONT));
    }

    public List<CameraInfo> getAvailableCameraInfos() {
        return cameras;
    }

    public void unbindAll() {
    }

    public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        return (Camera) cameraSelector.filter(getAvailableCameraInfos()).get(0);
    }
}
