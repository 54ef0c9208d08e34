/*
 * Load callback for the home app-open ad. Either outcome clears AdState.isAppOpenLoading and sets
 * AdState.appOpenAd to the loaded ad or to null. On success it also attaches a
 * HomeAppOpenAdListener, so a later dismissal starts the next load, and stores the current epoch
 * milliseconds in the manager's lastLoadTime.
 */
package ads2;

import android.util.Log;

import adstate.AdState;

import analytics.AnalyticsLogger;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public final class HomeAppOpenLoadListener extends AdLoadCallback {

    public final AppOpenAdManager owner;

    public HomeAppOpenLoadListener(AppOpenAdManager appOpenAdManager) {
        this.owner = appOpenAdManager;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        AnalyticsLogger.logEvent("HOME_APP_OPEN_FAILED");
        Log.d(this.owner.logTag, "open Ad is FailedToLoad");
        // The flag is reset on both paths, so neither outcome leaves it true.
        AdState.isAppOpenLoading = false;
        AdState.appOpenAd = null;
    }

    @Override
    public final void onAdLoaded(Object ad) {
        AppOpenAd appOpenAd = (AppOpenAd) ad;
        AdState.isAppOpenLoading = false;
        AdState.appOpenAd = appOpenAd;
        AppOpenAdManager appOpenAdManager = this.owner;
        Log.d(appOpenAdManager.logTag, "open is loaded");
        AnalyticsLogger.logEvent("HOME_APP_OPEN_LOADED");
        if (appOpenAd != null) {
            HomeAppOpenAdListener listener = new HomeAppOpenAdListener(appOpenAdManager);
            appOpenAd.setFullScreenContentCallback(listener);
        }
        // lastLoadTime changes only on success; a failed load keeps the previous value.
        appOpenAdManager.lastLoadTime = new Date().getTime();
    }
}
