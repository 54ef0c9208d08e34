/*
 * Lifecycle listener for a native ad load set up by NativeAdLoadCoroutine. Each event logs
 * analytics, and load, failure and impression are also reported to the AdCallback. On load it asks
 * the NativeAdDisplayer to render into the FrameLayout using the activity and style. On failure it
 * hides the layout and clears the displayer's nativeAd, and after an impression it clears nativeAd
 * too. Clicks are only counted in analytics.
 */
package ads2;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import adcallback.AdCallback;

import analytics.AnalyticsLogger;

import nativeads.NativeAdStyle;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class NativeAdListener extends AdListener {

    public final NativeAdDisplayer displayer;
    public final AdCallback callback;
    public final FrameLayout layout;
    public final Activity activity;
    public final NativeAdStyle style;

    public NativeAdListener(String screenName, NativeAdDisplayer nativeAdDisplayer, AdCallback adCallback, FrameLayout frameLayout, Activity activity, NativeAdStyle nativeAdStyle) {
        this.displayer = nativeAdDisplayer;
        this.callback = adCallback;
        this.layout = frameLayout;
        this.activity = activity;
        this.style = nativeAdStyle;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        AnalyticsLogger.logEvent("_NATIVE_FAILED");
        NativeAdDisplayer nativeAdDisplayer = this.displayer;
        Log.e("AdsInformation", "admob native onAdFailedToLoad: "+loadAdError.getMessage());
        String message = loadAdError.getMessage();
        // getMessage is declared non-null; the check throws if it returns null, instead of passing
        // null to onAdFailed.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
        this.callback.onAdFailed(message);
        // GONE, so the empty native ad slot takes no layout space.
        this.layout.setVisibility(View.GONE);
        // The displayer's nativeAd is cleared after the callback has been told of the failure.
        nativeAdDisplayer.nativeAd = null;
    }

    @Override
    public final void onAdImpression() {
        AnalyticsLogger.logEvent("_NATIVE_IMPRESSION");
        NativeAdDisplayer nativeAdDisplayer = this.displayer;
        Log.d("AdsInformation", "admob native onAdImpression");
        this.callback.onAdImpression();
        // Once an impression is recorded, the displayer drops its reference to the ad.
        nativeAdDisplayer.nativeAd = null;
    }

    @Override
    public final void onAdLoaded() {
        AnalyticsLogger.logEvent("_NATIVE_LOADED");
        NativeAdDisplayer nativeAdDisplayer = this.displayer;
        Log.d("AdsInformation", "admob native onAdLoaded");
        this.callback.onAdLoaded();
        // Rendering happens only after the callback has been told of the load.
        nativeAdDisplayer.displayNativeAd(this.activity, this.layout, this.style);
    }

    @Override
    public final void onAdClicked() {
        AnalyticsLogger.logEvent("_NATIVE_CLICKED");
    }
}
