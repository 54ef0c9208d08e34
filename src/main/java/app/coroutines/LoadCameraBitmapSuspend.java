/*
 * Decodes the activity's imageUri into a downscaled Bitmap, written as a Kotlin suspend lambda.
 * The no-argument invoke() runs create and then invokeSuspend synchronously on the caller's
 * thread. invokeSuspend resolves the URI to a file path, reads the image bounds, picks a
 * power-of-two sample size and decodes the file. It returns null when imageUri is null or decoding
 * fails, and it logs exceptions and out-of-memory errors to AnalyticsLogger.
 */
package app.coroutines;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.example.ardrawingsketch.ui.activities.MyCameraActivity;

import analytics.AnalyticsLogger;
import kotlin.ResultKt;
import kotlin.Unit;
import files.UriPathResolver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadCameraBitmapSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MyCameraActivity activity;

    public LoadCameraBitmapSuspend(MyCameraActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    // MyCameraBitmapLoadCoroutine runs it directly on its IO dispatcher, with no continuation of its own.
    public LoadCameraBitmapSuspend(MyCameraActivity activity) {
        this(activity, null);
    }

    public final Bitmap invoke() {
        return (Bitmap) invoke(null, null);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadCameraBitmapSuspend(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create gives a fresh instance bound to the given continuation, and its body then runs at
        // once with Unit as the resumed value.
        return ((LoadCameraBitmapSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed value is a failure result. Unit passes through.
        ResultKt.throwOnFailure(result);
        Uri uri = activity.imageUri;
        if (uri != null) {
            Throwable error;
            try {
                String path = UriPathResolver.getPath(activity, uri);
                BitmapFactory.Options options = new BitmapFactory.Options();
                int sampleSize = 1;
                // Bounds-only pass: it fills outWidth and outHeight without allocating pixels.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(path, options);
                int outWidth = options.outWidth;
                int outHeight = options.outHeight;
                // Halve the sample size while both sides stay above 512 px
                while (outWidth / 2 > 512 && outHeight / 2 > 512) {
                    outWidth /= 2;
                    outHeight /= 2;
                    sampleSize *= 2;
                }
                // Example: a 4000x3000 image gives 2000x1500 (sample 2), then 1000x750 (sample 4),
                // then stops because 500 is not above 512, so it decodes at about 1000x750. If the
                // bounds could not be read, the loop is skipped and the sample size stays 1.
                options.inSampleSize = sampleSize;
                options.inJustDecodeBounds = false;
                return BitmapFactory.decodeFile(path, options);
            } catch (Exception e) {
                error = e;
            } catch (OutOfMemoryError e) {
                error = e;
            }
            // Exceptions and OutOfMemoryError both end here, so the error is logged and null is
            // returned instead of the error propagating.
            AnalyticsLogger.logError(String.valueOf(error.getMessage()), error);
        }
        return null;
    }
}
