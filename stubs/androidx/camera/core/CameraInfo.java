// Stand-in for CameraX's CameraInfo (camera-core, not served here): a camera's lens facing and zoom state.
package androidx.camera.core;

import androidx.lifecycle.LiveData;

public interface CameraInfo {
    int getLensFacing();

    LiveData<ZoomState> getZoomState();
}
