package handlers;

import com.google.android.gms.ads.nativead.NativeAd;

import ads2.NativeAdDisplayer;

/**
 * Receives a loaded native ad for a NativeAdDisplayer (kind 15, the one kind the app makes).
 */
public final class DisplayerAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final int kind;
    public final Object target;

    public DisplayerAdLoadedListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        ((NativeAdDisplayer) target).nativeAd = nativeAd;
    }
}
