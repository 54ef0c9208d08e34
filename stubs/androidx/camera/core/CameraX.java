// Stand-in for CameraX's CameraX instance (camera-core, not served here): its camera repository lists the stand-in
// device's cameras.
package androidx.camera.core;

import android.content.Context;

import androidx.camera.lifecycle.ProcessCameraProvider;

import java.util.List;

public final class CameraX {
    private final CameraRepository cameraRepository;

    public CameraX(Context context) {
        this.cameraRepository = new CameraRepository(new ProcessCameraProvider().getAvailableCameraInfos());
    }

    public CameraRepository getCameraRepository() {
        return cameraRepository;
    }

    public static final class CameraRepository {
        private final List<CameraInfo> cameras;

        CameraRepository(List<CameraInfo> cameras) {
            this.cameras = cameras;
        }

        public List<CameraInfo> getCameras() {
            return cameras;
        }
    }
}
