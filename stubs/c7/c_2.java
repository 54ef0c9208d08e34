// Stand-in for Google Mobile Ads' AdLoader.Builder (not served), under the name the code uses.
package c7;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.tj;

public final class c_2 {
    public final Context context;
    public final String unitId;
    /** Takes the native-ad options. */
    public final Options b = new Options();
    NativeAd.OnNativeAdLoadedListener loadedListener;
    b_2 listener;

    public c_2(Context context, String unitId) {
        this.context = context;
        this.unitId = unitId;
    }

    /** Sets who receives a loaded native ad. */
    public c_2 b(NativeAd.OnNativeAdLoadedListener loadedListener) {
        this.loadedListener = loadedListener;
        return this;
    }

    /** Sets who hears the load's events. */
    public c_2 c(b_2 listener) {
        this.listener = listener;
        return this;
    }

    /** Builds the loader. */
    public d_2 a() {
        return new d_2(this);
    }

    public static final class Options {
        public void q3(tj options) throws RemoteException {
        }
    }
}
