/*
 * Each scale step of a pinch multiplies the camera's current zoom ratio by that step's scale
 * factor and asks the camera control to apply the product. With no bound camera the gesture is
 * ignored.
 */
package zoom;

import android.view.ScaleGestureDetector;

import androidx.camera.core.Camera;
import androidx.camera.core.ZoomState;

import camera.CameraViewModel;

/** A pinch on the camera preview zooms the bound camera by the pinch's scale factor. */
public final class ZoomListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final CameraViewModel cameraViewModel;

    public ZoomListener(CameraViewModel cameraViewModel) {
        this.cameraViewModel = cameraViewModel;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        Camera camera = cameraViewModel.camera;
        if (camera == null) {
            // Returning false leaves the event unhandled, so the detector keeps accumulating scale
            // until a step is handled.
            return false;
        }
        ZoomState zoomState = camera.getCameraInfo().getZoomState().getValue();
        // The zoom state may have no value yet, in which case the ratio counts as 1.0. For
        // example, a current ratio of 2.0 and a factor of 1.1 ask for 2.2.
        float current = zoomState != null ? zoomState.getZoomRatio() : 1.0f;
        camera.getCameraControl().setZoomRatio(current * detector.getScaleFactor());
        return true;
    }
}
