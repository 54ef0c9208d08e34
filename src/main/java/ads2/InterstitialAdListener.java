/*
 * Load callback for interstitial ads with two roles, chosen by the constructor. Role 0 records the
 * result in AdState by clearing isInterstitialLoading and storing or nulling interstitialAd, and
 * logs analytics. On failure it reports the error text to an InterstitialLoadListener. On success
 * it sets the owning screen's interstitialState to 1. Role 1 forwards load and failure to an lf0
 * handler, along with the unit id and a request id kept in owner.
 */
package ads2;

import android.util.Log;

import adstate.AdState;

import analytics.AnalyticsLogger;

import app.dispatch.InterstitialLoadListener;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.example.ardrawingsketch.ui.activities.SketchesListActivity;
import com.example.ardrawingsketch.ui.activities.SplashActivity;
import com.example.ardrawingsketch.ui.fragments.HomeFragment;
import com.google.android.gms.internal.ads.lf0;

/**
 * One class serves two roles picked by the role field; the owner and callback fields are cast per role.
 */
public final class InterstitialAdListener extends AdLoadCallback {

    // 0 = app interstitial listener, 1 = internal ad handler listener
    public final int role;
    /**
     * Only role 1's onAdLoaded reads this.
     */
    public final String unitId;
    /**
     * Role 0 stores the AdManager here; role 1 stores the request id String.
     */
    public final Object owner;
    /**
     * Role 0 stores the listener here; role 1 stores the lf0 handler.
     */
    public final Object callback;

    public InterstitialAdListener(AdManager adManager, String unitId, InterstitialLoadListener listener) {
        this.role = 0;
        this.owner = adManager;
        this.unitId = unitId;
        this.callback = listener;
    }

    public InterstitialAdListener(lf0 adHandler, String adUnitId, String requestId) {
        this.role = 1;
        this.unitId = adUnitId;
        this.owner = requestId;
        this.callback = adHandler;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        switch (this.role) {
            case 0:
                Log.e("AdsInformation", "admob Interstitial onAdFailedToLoad");
                // AdState is updated before the listener is told, so the listener sees no load in
                // progress and no ad.
                AdState.isInterstitialLoading = false;
                AdState.interstitialAd = null;
                AnalyticsLogger.logEvent("_INTER_FAILED");
                InterstitialLoadListener loadListener = (InterstitialLoadListener) this.callback;
                String result = loadAdError.toString();
                // toString is declared non-null; the check throws if it returns null, instead of
                // passing null on.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                loadListener.onAdFailed(result);
                return;
            default:
                ((lf0) this.callback).Y3(lf0.X3(loadAdError), (String) this.owner);
                return;
        }
    }

    @Override
    public final void onAdLoaded(Object ad) {
        switch (this.role) {
            case 0:
                InterstitialAd interstitialAd = (InterstitialAd) ad;
                Log.d("AdsInformation", "admob Interstitial onAdLoaded");
                AdState.isInterstitialLoading = false;
                AdState.interstitialAd = interstitialAd;
                AnalyticsLogger.logEvent("_INTER_LOADED");
                // On success the callback is read as an InterstitialStateListener, whose screen
                // and owner fields pick which screen to update.
                InterstitialStateListener loadListener = (InterstitialStateListener) this.callback;
                // The value of screen picks which screen owns the listener: 0 is the sketches list, 1
                // is the splash screen, and anything else is the home fragment.
                switch (loadListener.screen) {
                    case 0 :
                        ((SketchesListActivity) loadListener.owner).interstitialState = 1;
                        break;
                    case 1 :
                        ((SplashActivity) loadListener.owner).interstitialState = 1;
                        break;
                    default :
                        ((HomeFragment) loadListener.owner).interstitialState = 1;
                }
                return;
            default:
                InterstitialAd loadedAd = (InterstitialAd) ad;
                ((lf0) this.callback).U3(this.unitId, (String) this.owner, loadedAd);
                return;
        }
    }
}
