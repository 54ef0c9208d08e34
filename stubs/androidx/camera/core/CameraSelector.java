// Stand-in (shape only) for CameraX's CameraSelector (not a dependency here): only the members the first commit's code uses.
package androidx.camera.core;

import java.util.List;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector();

    public List<CameraInfo> filter(List<CameraInfo> cameraInfos) {
        return null;
    }
}
