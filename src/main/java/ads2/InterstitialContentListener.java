package ads2;

import android.util.Log;

import adstate.AdState;

import analytics.AnalyticsLogger;

import app.dispatch.FullScreenAdCallback;

/**
 * Forwards full-screen events of the shared interstitial to the app and clears
 * AdState.interstitialAd when it is shown, dismissed or fails to show.
 */
public final class InterstitialContentListener extends c7.v_2 {

    public final AdManager owner;
    public final FullScreenAdCallback fullScreenCallback;

    public InterstitialContentListener(AdManager adManager, String str, FullScreenAdCallback fullScreenCallback) {
        this.owner = adManager;
        this.fullScreenCallback = fullScreenCallback;
    }

    @Override
    public final void a() {
        AnalyticsLogger.logEvent("_INTER_CLICKED");
    }

    @Override
    public final void b() {
        this.owner.getClass();
        Log.d("AdsInformation", "admob Interstitial onAdDismissedFullScreenContent");
        AnalyticsLogger.logEvent("_INTER_CLOSE_CLICK");
        FullScreenAdCallback fullScreenContentCallback = this.fullScreenCallback;
        fullScreenContentCallback.onAdDismissed();
        // Clearing after dismissal keeps a used ad from being shown again.
        AdState.interstitialAd = null;
    }

    @Override
    public final void c(z7.o_2 adError) {
        this.owner.getClass();
        Log.e("AdsInformation", "admob Interstitial onAdFailedToShowFullScreenContent");
        AnalyticsLogger.logEvent("_INTER_FAILED_TO_SHOW");
        FullScreenAdCallback fullScreenContentCallback = this.fullScreenCallback;
        fullScreenContentCallback.onAdFailedToShow();
        // An ad that fails to show is dropped rather than kept for a retry.
        AdState.interstitialAd = null;
    }

    @Override
    public final void d() {
        this.owner.getClass();
        Log.d("AdsInformation", "admob Interstitial onAdImpression");
        AnalyticsLogger.logEvent("_INTER_IMPRESSION");
        FullScreenAdCallback fullScreenContentCallback = this.fullScreenCallback;
        fullScreenContentCallback.onAdImpression();
    }

    @Override
    public final void e() {
        this.owner.getClass();
        Log.d("AdsInformation", "admob Interstitial onAdShowedFullScreenContent");
        FullScreenAdCallback fullScreenContentCallback = this.fullScreenCallback;
        fullScreenContentCallback.onAdShowed();
        // The shared ad is cleared as soon as it shows; the later dismissal clears it again, which
        // does no harm.
        AdState.interstitialAd = null;
    }
}
