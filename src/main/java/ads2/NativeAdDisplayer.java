package ads2;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;

import nativeads.NativeAdStyle;

/**
 * Shows the native ad it holds (the camera's unsaved-changes dialog) in the given frame, or hides
 * the frame when it holds none.
 */
public final class NativeAdDisplayer {
    public NativeAd nativeAd;

    public final void displayNativeAd(Activity activity, FrameLayout frameLayout, NativeAdStyle style) {
        NativeAd ad = nativeAd;
        if (ad == null) {
            frameLayout.setVisibility(View.GONE);
            return;
        }
        NativeAdPresenter.displayNativeAd(activity, frameLayout, ad);
    }
}
