package app.coroutines;

import android.graphics.Bitmap;

import com.example.ardrawingsketch.ui.activities.MyCameraActivity;

import ba.f_2;
import fg.t_2;
import helpers.BillingRegistry;
import ig.e_2;
import kg.g_2;
import og.p_2;
import ph.b_2;
import yg.z_2;

/**
 * Coroutine body that filters the bitmap for the camera screen. create builds a fresh instance for
 * each continuation, reusing the same activity and bitmap.
 */
public final class ProcessBitmapSuspend extends g_2 implements p_2 {
    public final MyCameraActivity activity;
    public final Bitmap bitmap;

    public ProcessBitmapSuspend(MyCameraActivity myCameraActivity, Bitmap bitmap, e_2 continuation) {
        super(2, continuation);
        this.activity = myCameraActivity;
        this.bitmap = bitmap;
    }

    // MyCameraPreviewCoroutine runs it directly on its IO dispatcher, with no continuation of its own.
    public ProcessBitmapSuspend(MyCameraActivity myCameraActivity, Bitmap bitmap) {
        this(myCameraActivity, bitmap, null);
    }

    public final Bitmap invoke() {
        return (Bitmap) invoke(null, null);
    }

    @Override
    public final e_2 create(Object value, e_2 continuation) {
        return new ProcessBitmapSuspend(this.activity, this.bitmap, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProcessBitmapSuspend) create((z_2) scope, (e_2) continuation)).invokeSuspend(t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f_2.B(result);
        BillingRegistry registry = BillingRegistry.INSTANCE;
        // The flag is set at most once, and only when the check passes. A failed check leaves it
        // for a later run to try again.
        if (!BillingRegistry.initialized && b_2.c()) {
            BillingRegistry.initialized = true;
        }
        // The filtered result becomes the coroutine's return value.
        return MyCameraActivity.applySketchFilter(this.activity, this.bitmap);
    }
}
