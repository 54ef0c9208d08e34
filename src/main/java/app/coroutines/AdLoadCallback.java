package app.coroutines;

import com.example.ardrawingsketch.ui.activities.SplashActivity;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;

import analytics.AnalyticsLogger;
import cache.NativeAdCache;
import model.PreloadedNativeAd;

/**
 * Ads must arrive in the same order as adUnitIds. loadedAdIndex chooses the key for each loaded
 * ad, so the first ad goes under key 0, the next under key 1.
 */
public final class AdLoadCallback {
    public final SplashActivity activity;
    public final ArrayList adUnitIds;

    public AdLoadCallback(SplashActivity splashActivity, ArrayList arrayList) {
        activity = splashActivity;
        adUnitIds = arrayList;
    }

    public final void onAdLoaded(NativeAd nativeAd) {
        SplashActivity splashActivity = activity;
        try {
            // Once the index passes the end, get throws. The catch only logs it, and the ad is
            // neither cached nor counted.
            String key = (String) adUnitIds.get(splashActivity.loadedAdIndex);
            NativeAdCache.preloadedAds.put(key, new PreloadedNativeAd(nativeAd));
            // The index advances on both success and failure, so later ads keep mapping to later
            // keys.
            splashActivity.loadedAdIndex++;
            splashActivity.getAppModule().getNativeAds().activeListener = null;
        } catch (Exception e) {
            AnalyticsLogger.logError("SplashScreen : onAdLoaded\n" + e.getMessage(), e);
        }
    }
    public final void onAdFailed(String str) {
        activity.loadedAdIndex++;
    }
}
