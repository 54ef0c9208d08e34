// Stand-in for CameraX's LifecycleCamera (camera-lifecycle, not served here): one camera of the stand-in device. It
// shows no frames; it keeps the torch and zoom it is set to.
package androidx.camera.lifecycle;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.ZoomState;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public final class LifecycleCamera implements Camera, CameraInfo, CameraControl {
    private final int lensFacing;
    private float zoomRatio = 1.0f;
    private final MutableLiveData<ZoomState> zoomState = new MutableLiveData<>((ZoomState) () -> zoomRatio);
    public boolean torchOn;

    public LifecycleCamera(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    @Override
    public CameraControl getCameraControl() {
        return this;
    }

    @Override
    public CameraInfo getCameraInfo() {
        return this;
    }

    @Override
    public int getLensFacing() {
        return lensFacing;
    }

    @Override
    public LiveData<ZoomState> getZoomState() {
        return zoomState;
    }

    @Override
    public void enableTorch(boolean torch) {
        torchOn = torch;
    }

    /** Clamped to the 1x..8x range of the stand-in lens. */
    @Override
    public void setZoomRatio(float ratio) {
        zoomRatio = Math.max(1.0f, Math.min(8.0f, ratio));
    }
}
