// Stand-in (shape only) for CameraX's ProcessCameraProvider (not a dependency here): only the members the first commit's code uses.
package androidx.camera.lifecycle;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class ProcessCameraProvider {
    public List<CameraInfo> getAvailableCameraInfos() {
        return null;
    }

    public void unbindAll() {
    }

    public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        return null;
    }
}
