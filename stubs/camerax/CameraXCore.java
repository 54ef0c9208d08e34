// Stand-in for CameraX's CameraX instance (R8-renamed): its repository lists the stand-in device's cameras.
package camerax;

import android.content.Context;

import androidx.camera.core.CameraInfo;
import androidx.camera.lifecycle.ProcessCameraProvider;

import java.util.List;

public final class CameraXCore {
    public final Repository repository;

    public CameraXCore(Context context) {
        this.repository = new Repository(new ProcessCameraProvider().getAvailableCameraInfos());
    }

    public static final class Repository {
        private final List<CameraInfo> cameras;

        Repository(List<CameraInfo> cameras) {
            this.cameras = cameras;
        }

        public List<CameraInfo> getCameras() {
            return cameras;
        }
    }
}
