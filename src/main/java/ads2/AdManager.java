package ads2;

import android.app.Activity;

import adstate.AdState;

import app.dispatch.InterstitialLoadListener;

import common.InterstitialCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Loads the shared interstitial into AdState and shows it. Every path ends in a callback, so a
 * screen waiting on the ad always goes on.
 */
public final class AdManager {

    /** Whether an interstitial is loaded and waiting to be shown. */
    public static boolean isAdReady() {
        return AdState.interstitialAd != null;
    }

    /**
     * Starts an interstitial load. Offline, with the placement switched off (adEnable 0), after a
     * purchase or without an ad unit id, the listener hears the failure at once.
     */
    public void loadInterstitial(String screen, Activity activity, String adUnitId, int adEnable, boolean isAppPurchased,
                                 boolean isInternetConnected, InterstitialLoadListener listener) {
        if (!isInternetConnected || adEnable == 0 || isAppPurchased || adUnitId.length() == 0) {
            listener.onAdFailed("adEnable = " + adEnable + ", isAppPurchased = " + isAppPurchased
                    + ", isInternetConnected = " + isInternetConnected);
            return;
        }
        AdState.isInterstitialLoading = true;
        InterstitialAd.load(activity, adUnitId, new AdRequest.Builder().build(), new InterstitialAdListener(this, adUnitId, listener));
    }

    /** Shows the loaded interstitial; without one the callback hears onFailed at once. */
    public void show(String placement, Activity activity, InterstitialCallback callback) {
        InterstitialAd interstitialAd = AdState.interstitialAd;
        if (interstitialAd == null) {
            callback.onFailed();
            return;
        }
        interstitialAd.setFullScreenContentCallback(new InterstitialContentListener(this, placement, callback));
        interstitialAd.show(activity);
    }
}
