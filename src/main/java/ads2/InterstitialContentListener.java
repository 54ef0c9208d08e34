package ads2;

import android.util.Log;

import adstate.AdState;

import analytics.AnalyticsLogger;

import common.InterstitialCallback;

/**
 * Forwards full-screen events of the shared interstitial to the app and clears
 * AdState.interstitialAd when it is shown, dismissed or fails to show.
 */
public final class InterstitialContentListener extends c7.FullScreenContentCallback {

    public final AdManager owner;
    public final InterstitialCallback fullScreenCallback;

    public InterstitialContentListener(AdManager adManager, String str, InterstitialCallback fullScreenCallback) {
        this.owner = adManager;
        this.fullScreenCallback = fullScreenCallback;
    }

    @Override
    public final void onAdClicked() {
        AnalyticsLogger.logEvent("_INTER_CLICKED");
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        this.owner.getClass();
        Log.d("AdsInformation", "admob Interstitial onAdDismissedFullScreenContent");
        AnalyticsLogger.logEvent("_INTER_CLOSE_CLICK");
        InterstitialCallback fullScreenContentCallback = this.fullScreenCallback;
        fullScreenContentCallback.onDismissed();
        // Clearing after dismissal keeps a used ad from being shown again.
        AdState.interstitialAd = null;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(z7.o_2 adError) {
        this.owner.getClass();
        Log.e("AdsInformation", "admob Interstitial onAdFailedToShowFullScreenContent");
        AnalyticsLogger.logEvent("_INTER_FAILED_TO_SHOW");
        InterstitialCallback fullScreenContentCallback = this.fullScreenCallback;
        fullScreenContentCallback.onFailed();
        // An ad that fails to show is dropped rather than kept for a retry.
        AdState.interstitialAd = null;
    }

    @Override
    public final void onAdImpression() {
        this.owner.getClass();
        Log.d("AdsInformation", "admob Interstitial onAdImpression");
        AnalyticsLogger.logEvent("_INTER_IMPRESSION");
        InterstitialCallback fullScreenContentCallback = this.fullScreenCallback;
        fullScreenContentCallback.onLoaded();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        this.owner.getClass();
        Log.d("AdsInformation", "admob Interstitial onAdShowedFullScreenContent");
        InterstitialCallback fullScreenContentCallback = this.fullScreenCallback;
        fullScreenContentCallback.onShown();
        // The shared ad is cleared as soon as it shows; the later dismissal clears it again, which
        // does no harm.
        AdState.interstitialAd = null;
    }
}
