// Stand-in for Google Mobile Ads' AdLoader and its Builder (not served): every load answers "no fill".
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.tj;

public final class AdLoader {
    private final Builder builder;

    AdLoader(Builder builder) {
        this.builder = builder;
    }

    /** Loads a native ad: the listener hears "no fill" on the main thread. */
    public void loadAd(AdRequest request) {
        final AdListener listener = builder.listener;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailedToLoad(LoadAdError.noFill()));
        }
    }

    public static final class Builder {
        public final Context context;
        public final String unitId;
        /** Takes the native-ad options. */
        public final Options b = new Options();
        NativeAd.OnNativeAdLoadedListener loadedListener;
        AdListener listener;

        public Builder(Context context, String unitId) {
            this.context = context;
            this.unitId = unitId;
        }

        /** Sets who receives a loaded native ad. */
        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener loadedListener) {
            this.loadedListener = loadedListener;
            return this;
        }

        /** Sets who hears the load's events. */
        public Builder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }

    public static final class Options {
        public void q3(tj options) throws RemoteException {
        }
    }
}
