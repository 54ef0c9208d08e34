// Stand-in for Google Mobile Ads' AdView (not served), under the name the code uses: a banner view whose every load answers "no fill".
package c7;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public final class i_2 extends FrameLayout {
    private String adUnitId;
    private b_2 adListener;

    public i_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(b_2 adListener) {
        this.adListener = adListener;
    }

    /** The listener hears "no fill" on the main thread. */
    public void loadAd(f_2 request) {
        final b_2 listener = adListener;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.b(l_2.noFill()));
        }
    }
}
