/*
 * Coroutine exception handler registered under CoroutineExceptionHandler.Key, so a coroutine
 * context carrying it sends uncaught exceptions here. handleException logs the exception message
 * under the "adStatus" tag and passes the same text to an onAdFailed callback. The constructor
 * used fixes kind, and kind decides which callback type the stored object is cast to.
 */
package ads2;

import android.util.Log;

import adcallback.AdCallback;

import app.coroutines.AdLoadCallback;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Coroutine exception handler that reports an uncaught exception's message to whichever callback
 * kind selects.
 */
public final class AdStatusExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    // 0 = reports to an AdCallback, 1 = reports to an AdLoadCallback
    public final int kind;
    /**
     * Held as Object so one field serves both constructors; handleException casts it by kind, so
     * kind and the stored type must stay paired.
     */
    public final Object callback;

    public AdStatusExceptionHandler(DrawingHelpers drawingHelpers) {
        // Registering under CoroutineExceptionHandler.Key is what lets the coroutine machinery
        // find this element in a context.
        super(CoroutineExceptionHandler.Key);
        this.kind = 0;
        this.callback = drawingHelpers;
    }

    public AdStatusExceptionHandler(AdLoadCallback adLoadCallback) {
        super(CoroutineExceptionHandler.Key);
        this.kind = 1;
        this.callback = adLoadCallback;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        // String.valueOf turns a null message into the text "null", so logging and onAdFailed
        // always receive a non-null string.
        switch (this.kind) {
            case 0:
                Log.e("adStatus", String.valueOf(exception.getMessage()));
                ((AdCallback) this.callback).onAdFailed(String.valueOf(exception.getMessage()));
                return;
            // Any kind other than 0 lands here, so only the AdLoadCallback constructor should
            // reach this branch.
            default:
                Log.e("adStatus", String.valueOf(exception.getMessage()));
                ((AdLoadCallback) this.callback).onAdFailed(String.valueOf(exception.getMessage()));
                return;
        }
    }
}
