package ads2;

import android.util.Log;

import adstate.AdState;

import analytics.AnalyticsLogger;

import com.google.android.gms.internal.ads.ie_2;

import java.util.Date;

/**
 * Receives the home app-open ad's load result and stores it in shared AdState.
 */
public final class HomeAppOpenLoadListener extends e7.a_2 {

    public final AppOpenAdManager owner;

    public HomeAppOpenLoadListener(AppOpenAdManager appOpenAdManager) {
        this.owner = appOpenAdManager;
    }

    @Override
    public final void f(c7.l_2 loadAdError) {
        AnalyticsLogger.logEvent("HOME_APP_OPEN_FAILED");
        Log.d(this.owner.logTag, "open Ad is FailedToLoad");
        // The loading flag is cleared on failure too, so a later load is not blocked.
        AdState.isAppOpenLoading = false;
        AdState.appOpenAd = null;
    }

    @Override
    public final void g(Object ad) {
        ie_2 appOpenAd = (ie_2) ad;
        AdState.isAppOpenLoading = false;
        AdState.appOpenAd = appOpenAd;
        AppOpenAdManager appOpenAdManager = this.owner;
        Log.d(appOpenAdManager.logTag, "open is loaded");
        AnalyticsLogger.logEvent("HOME_APP_OPEN_LOADED");
        ie_2 appOpenAd2 = AdState.appOpenAd;
        // Attaches the full-screen listener that reloads the ad after it is dismissed.
        if (appOpenAd2 != null) {
            HomeAppOpenAdListener listener = new HomeAppOpenAdListener(appOpenAdManager);
            appOpenAd2.b.x = listener;
        }
        // Records when this ad loaded, in milliseconds since the epoch; this stamp is set only on
        // success.
        appOpenAdManager.lastLoadTime = new Date().getTime();
    }
}
