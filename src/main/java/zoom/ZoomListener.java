package zoom;

import android.view.ScaleGestureDetector;

import androidx.camera.core.Camera;
import androidx.camera.core.ZoomState;

import camera.CameraViewModel;

/** kind 1: a pinch on the camera preview zooms the bound camera by the pinch's scale factor. */
public final class ZoomListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final int kind;
    public final Object target;

    public ZoomListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        Camera camera = ((CameraViewModel) target).camera;
        if (camera == null) {
            return false;
        }
        ZoomState zoomState = camera.getCameraInfo().getZoomState().getValue();
        float current = zoomState != null ? zoomState.getZoomRatio() : 1.0f;
        camera.getCameraControl().setZoomRatio(current * detector.getScaleFactor());
        return true;
    }
}
