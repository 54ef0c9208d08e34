package app.coroutines;

import com.example.ardrawingsketch.ui.activities.SplashActivity;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;

import analytics.AnalyticsLogger;
import cache.NativeAdCache;
import model.PreloadedNativeAd;

/**
 * Ads must arrive in the same order as screenNames. loadedAdIndex chooses the key for each loaded
 * ad, so the first ad goes under key 0, the next under key 1.
 */
public final class AdLoadCallback {
    public final SplashActivity activity;
    public final ArrayList screenNames;

    public AdLoadCallback(SplashActivity activity, ArrayList screenNames) {
        this.activity = activity;
        this.screenNames = screenNames;
    }

    public final void onAdLoaded(NativeAd nativeAd) {
        try {
            // Once the index passes the end, get throws. The catch only logs it, and the ad is
            // neither cached nor counted.
            String key = (String) screenNames.get(activity.loadedAdIndex);
            NativeAdCache.preloadedAds.put(key, new PreloadedNativeAd(nativeAd));
            // The index advances on both success and failure, so later ads keep mapping to later
            // keys.
            activity.loadedAdIndex++;
            activity.getAppModule().getNativeAds().activeListener = null;
        } catch (Exception e) {
            AnalyticsLogger.logError("SplashScreen : onAdLoaded\n" + e.getMessage(), e);
        }
    }
    public final void onAdFailed(String message) {
        activity.loadedAdIndex++;
    }
}
