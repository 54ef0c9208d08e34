package callbacks;

import com.google.android.gms.ads.nativead.NativeAd;

import ads2.NativeAdPresenter;

/**
 * Receives a loaded native ad for a NativeAdPresenter (kind 16, the one kind the app makes).
 */
public final class PresenterAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final int kind;
    public final Object target;

    public PresenterAdLoadedListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        ((NativeAdPresenter) target).nativeAd = nativeAd;
    }
}
