/*
 * Full-screen callback for an interstitial that is being shown. Each event is logged, most record
 * analytics, and each is relayed to an InterstitialCallback. AdState.interstitialAd is cleared
 * when the ad shows, is dismissed or fails to show, so the shared slot does not keep an ad that
 * has been used.
 */
package ads2;

import android.util.Log;

import adstate.AdState;

import analytics.AnalyticsLogger;

import common.InterstitialCallback;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class InterstitialContentListener extends FullScreenContentCallback {

    public final AdManager owner;
    public final InterstitialCallback fullScreenCallback;

    public InterstitialContentListener(AdManager adManager, String placement, InterstitialCallback fullScreenCallback) {
        this.owner = adManager;
        this.fullScreenCallback = fullScreenCallback;
    }

    @Override
    public final void onAdClicked() {
        AnalyticsLogger.logEvent("_INTER_CLICKED");
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Log.d("AdsInformation", "admob Interstitial onAdDismissedFullScreenContent");
        AnalyticsLogger.logEvent("_INTER_CLOSE_CLICK");
        this.fullScreenCallback.onDismissed();
        // Cleared after onDismissed returns, so that callback still finds the ad in AdState.
        AdState.interstitialAd = null;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(z7.o_2 adError) {
        Log.e("AdsInformation", "admob Interstitial onAdFailedToShowFullScreenContent");
        AnalyticsLogger.logEvent("_INTER_FAILED_TO_SHOW");
        this.fullScreenCallback.onFailed();
        // A failed show also empties the slot, so the same ad is not offered again.
        AdState.interstitialAd = null;
    }

    @Override
    public final void onAdImpression() {
        Log.d("AdsInformation", "admob Interstitial onAdImpression");
        AnalyticsLogger.logEvent("_INTER_IMPRESSION");
        // Impressions leave AdState untouched; clearing happens on show, dismissal or failure.
        this.fullScreenCallback.onImpression();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d("AdsInformation", "admob Interstitial onAdShowedFullScreenContent");
        this.fullScreenCallback.onShown();
        // Interstitial ads are single use, so the reference is dropped as soon as the ad is
        // displayed rather than waiting for dismissal.
        AdState.interstitialAd = null;
    }
}
