// Stand-in for Google Mobile Ads' AppOpenAd (not served), under the name the code uses: every load answers "no fill", so no ad object is ever made.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class ie_2 {
    /** Holds the full-screen callback in x. */
    public final Callbacks b = new Callbacks();

    /** Loads an app-open ad: the callback hears "no fill" on the main thread. */
    public static void a(Context context, String adUnitId, c7.f_2 request, final e7.a_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.f(c7.l_2.noFill()));
    }

    /** Shows the ad over the activity. */
    public abstract void c(Activity activity);

    public static final class Callbacks {
        public c7.v_2 x;
    }
}
