/*
 * Reports uncaught coroutine failures. Registered under CoroutineExceptionHandler.Key so that it
 * can sit in a coroutine context, it logs the error message to Logcat and sends the throwable to
 * AnalyticsLogger. The analytics label is chosen by handlerId: camera activity for 0, gallery view
 * model for any other value.
 */
package app.coroutines;

import android.util.Log;

import analytics.AnalyticsLogger;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int handlerId;

    public CoroutineErrorHandler(int handlerId) {
        // The key is what lets coroutine machinery find this element in a context.
        super(CoroutineExceptionHandler.Key);
        this.handlerId = handlerId;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable error) {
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
