// Stand-in for CameraX's CameraSelector constants (R8-renamed): filter delegates to the CameraSelector stand-in.
package camerax;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;

import java.util.List;

public final class LensSelector {
    public static final LensSelector backCamera = new LensSelector(CameraSelector.DEFAULT_BACK_CAMERA);
    public static final LensSelector frontCamera = new LensSelector(CameraSelector.DEFAULT_FRONT_CAMERA);

    private final CameraSelector selector;

    private LensSelector(CameraSelector selector) {
        this.selector = selector;
    }

    public List<CameraInfo> filter(List<CameraInfo> cameras) {
        return selector.filter(cameras);
    }
}
