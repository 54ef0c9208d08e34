// Stand-in for Google Mobile Ads' InterstitialAd (not served): every load answers "no fill", so no ad object is ever made.
package n7;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class InterstitialAd {
    /** The callback hears "no fill" on the main thread. */
    public static void load(Context context, String adUnitId, c7.AdRequest request, final e7.AdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(c7.LoadAdError.noFill()));
    }

    public abstract void setFullScreenContentCallback(c7.FullScreenContentCallback callback);

    public abstract void show(Activity activity);
}
