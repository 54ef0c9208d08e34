package app.coroutines;

import android.util.Log;

import analytics.AnalyticsLogger;
import ig.a_2;
import ig.j_2;
import yg.x_2;
import yg.y_2;

/**
 * handlerId 0 labels errors as coming from the camera screen and any other id as the gallery view
 * model. Both log and report. Nothing is rethrown.
 */
public final class CoroutineErrorHandler extends a_2 implements y_2 {
    public final int handlerId;

    public CoroutineErrorHandler(int i) {
        super(x_2.x);
        this.handlerId = i;
    }

    @Override
    public final void B(j_2 context, Throwable error) {
        switch (this.handlerId) {
            case 0:
                Log.e("SonicTag", ": " + error.getMessage());
                AnalyticsLogger.logError("MyCameraActivity: CoroutineExceptionHandler", error);
                break;
            default:
                Log.e("SonicTag", ": " + error.getMessage());
                AnalyticsLogger.logError("GalleryViewModel: CoroutineExceptionHandler", error);
                break;
        }
    }
}
