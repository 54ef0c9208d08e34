package ads2;

import android.util.Log;

import adcallback.AdCallback;

import app.coroutines.AdLoadCallback;

import yg.x_2;
import yg.y_2;

/**
 * Coroutine exception handler that reports an uncaught exception's message to whichever callback
 * adType selects.
 */
public final class AdStatusExceptionHandler extends ig.a_2 implements y_2 {

    // 0 = reports to an AdCallback, 1 = reports to an AdLoadCallback
    public final int adType;
    public final Object callback;

    /**
     * Mode 0 later casts the stored object to AdCallback, so DrawingHelpers must implement it.
     */
    public AdStatusExceptionHandler(DrawingHelpers drawingHelpers) {
        super(x_2.x);
        this.adType = 0;
        this.callback = drawingHelpers;
    }

    public AdStatusExceptionHandler(AdLoadCallback adLoadCallback) {
        super(x_2.x);
        this.adType = 1;
        this.callback = adLoadCallback;
    }

    @Override
    public final void B(ig.j_2 context, Throwable exception) {
        switch (this.adType) {
            case 0:
                // String.valueOf turns a null message into the text "null" instead of passing null
                // on.
                Log.e("adStatus", String.valueOf(exception.getMessage()));
                ((AdCallback) this.callback).onAdFailed(String.valueOf(exception.getMessage()));
                return;
            default:
                Log.e("adStatus", String.valueOf(exception.getMessage()));
                ((AdLoadCallback) this.callback).onAdFailed(String.valueOf(exception.getMessage()));
                return;
        }
    }
}
