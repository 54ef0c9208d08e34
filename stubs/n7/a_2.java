// Stand-in for Google Mobile Ads' InterstitialAd (not served), under the name the code uses: every load answers "no fill", so no ad object is ever made.
package n7;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class a_2 {
    /** The callback hears "no fill" on the main thread. */
    public static void load(Context context, String adUnitId, c7.f_2 request, final e7.a_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.f(c7.l_2.noFill()));
    }

    public abstract void setFullScreenContentCallback(c7.v_2 callback);

    public abstract void show(Activity activity);
}
