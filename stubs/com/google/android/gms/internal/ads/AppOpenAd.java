// Stand-in for Google Mobile Ads' AppOpenAd (not served): every load answers "no fill", so no ad object is ever made.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class AppOpenAd {
    /** Loads an app-open ad: the callback hears "no fill" on the main thread. */
    public static void load(Context context, String adUnitId, c7.AdRequest request, final e7.AdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(c7.LoadAdError.noFill()));
    }

    public abstract void setFullScreenContentCallback(c7.FullScreenContentCallback callback);

    /** Shows the ad over the activity. */
    public abstract void show(Activity activity);
}
