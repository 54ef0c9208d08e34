/*
 * Full-screen callback for the home app-open ad. It logs analytics on click and impression. On
 * dismissal it clears the shared AdState.appOpenAd and has the owning AppOpenAdManager load a new
 * one. Failure to show and showing do nothing.
 */
package ads2;

import adstate.AdState;

import analytics.AnalyticsLogger;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class HomeAppOpenAdListener extends FullScreenContentCallback {

    public final AppOpenAdManager owner;

    public HomeAppOpenAdListener(AppOpenAdManager appOpenAdManager) {
        this.owner = appOpenAdManager;
    }

    @Override
    public final void onAdClicked() {
        AnalyticsLogger.logEvent("HOME_APP_OPEN_CLICKED");
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Clearing first means the dismissed ad does not stay in shared state while the next load
        // runs.
        AdState.appOpenAd = null;
        this.owner.loadAppOpenAd();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(z7.o_2 adError) {
    }

    @Override
    public final void onAdImpression() {
        AnalyticsLogger.logEvent("HOME_APP_OPEN_IMPRESSION");
    }

    @Override
    public final void onAdShowedFullScreenContent() {}
}
