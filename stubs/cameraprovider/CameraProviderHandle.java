// Stand-in for CameraX's ProcessCameraProvider singleton with the fields the camera screen reads: its
// cameras are those of the CameraX it was handed.
package cameraprovider;

import androidx.camera.core.CameraInfo;
import androidx.camera.lifecycle.ProcessCameraProvider;

import java.util.List;

import androidx.camera.core.CameraX;

import com.google.common.util.concurrent.ListenableFuture;

public final class CameraProviderHandle extends ProcessCameraProvider {
    public static final CameraProviderHandle instance = new CameraProviderHandle();

    public final Object lock = new Object();
    public ListenableFuture<Object> initFuture;
    public CameraX cameraX;

    @Override
    public List<CameraInfo> getAvailableCameraInfos() {
        return cameraX != null ? cameraX.getCameraRepository().getCameras() : super.getAvailableCameraInfos();
    }
}
