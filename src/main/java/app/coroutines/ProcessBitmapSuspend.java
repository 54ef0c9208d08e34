/*
 * Runs the sketch filter on a bitmap, written as a suspend lambda. The no-argument invoke()
 * creates a fresh instance and runs invokeSuspend at once on the caller's thread. That step loads
 * OpenCV if BillingRegistry.initialized is still false, records a successful load in that flag,
 * and returns MyCameraActivity.applySketchFilter's result for the stored activity and bitmap.
 */
package app.coroutines;

import android.graphics.Bitmap;

import com.example.ardrawingsketch.ui.activities.MyCameraActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import helpers.BillingRegistry;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.opencv.android.OpenCVLoader;

public final class ProcessBitmapSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MyCameraActivity activity;
    public final Bitmap bitmap;

    public ProcessBitmapSuspend(MyCameraActivity activity, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.bitmap = bitmap;
    }

    // MyCameraPreviewCoroutine runs it directly on its IO dispatcher, with no continuation of its own.
    public ProcessBitmapSuspend(MyCameraActivity activity, Bitmap bitmap) {
        this(activity, bitmap, null);
    }

    public final Bitmap invoke() {
        return (Bitmap) invoke(null, null);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProcessBitmapSuspend(this.activity, this.bitmap, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a copy bound to the given continuation and runs its body immediately with Unit as
        // input.
        return ((ProcessBitmapSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // initDebug is tried again on each run while the flag is false, and a success sets the
        // flag so later runs skip it. The filter runs even if loading failed.
        if (!BillingRegistry.initialized && OpenCVLoader.initDebug()) {
            BillingRegistry.initialized = true;
        }
        return MyCameraActivity.applySketchFilter(this.activity, this.bitmap);
    }
}
