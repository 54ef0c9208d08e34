/*
 * Receives banner lifecycle events from the Google Mobile Ads AdListener. In role 0 each event is
 * logged and forwarded to an AdCallback, most also record an analytics event, the banner is shown
 * on load, and the container is hidden on failure. In role 1 only load and failure are acted on:
 * both go to an lf0 handler along with a request id string kept in container. The other events do
 * nothing in role 1 because their switches have no default branch.
 */
package ads2;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import adcallback.AdCallback;

import analytics.AnalyticsLogger;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.lf0;

/**
 * One class serves two roles picked by the role field, and the Object fields are cast per role, so each
 * constructor must store the types its branch casts to.
 */
public final class BannerAdListener extends AdListener {

    // 0 = app banner listener, 1 = internal ad handler listener
    public final int role;
    /**
     * Only role 1's onAdLoaded reads this; role 0 stores it, but no method here uses it.
     */
    public final String unitId;
    /**
     * In role 0 this is a BannerAdHolder; in role 1 it is the AdView that was loaded.
     */
    public final Object banner;
    /**
     * In role 0 this is the FrameLayout hosting the banner; in role 1 it is the request id String.
     */
    public final Object container;
    /**
     * In role 0 this is the AdCallback; in role 1 it is the lf0 handler.
     */
    public final Object callback;

    public BannerAdListener(BannerAdHolder bannerAdHolder, String adUnitId, FrameLayout frameLayout, AdCallback adCallback) {
        this.role = 0;
        this.banner = bannerAdHolder;
        this.unitId = adUnitId;
        this.container = frameLayout;
        this.callback = adCallback;
    }

    public BannerAdListener(lf0 adHandler, String adUnitId, AdView adView, String requestId) {
        this.role = 1;
        this.unitId = adUnitId;
        this.banner = adView;
        // The request id goes into container so role 1 can pass it back to the handler on both
        // load and failure.
        this.container = requestId;
        this.callback = adHandler;
    }

    @Override
    public final void onAdClosed() {
        switch (this.role) {
            case 0:
                Log.d("AdsInformation", "admob banner onAdClosed");
                AnalyticsLogger.logEvent("_BANNER_CLOSED");
                ((AdCallback) this.callback).onAdClosed();
                break;
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        switch (this.role) {
            case 0:
                BannerAdHolder bannerAdHolder = (BannerAdHolder) this.banner;
                Log.e("AdsInformation", "admob banner onAdFailedToLoad " + loadAdError.getMessage());
                ((FrameLayout) this.container).setVisibility(View.GONE);
                AnalyticsLogger.logEvent("_BANNER_FAILED");
                AdCallback adCallback = (AdCallback) this.callback;
                String message = loadAdError.getMessage();
                // getMessage is declared non-null; this check throws at once if it returns null,
                // instead of passing null to onAdFailed.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                adCallback.onAdFailed(message);
                // Drops the holder's reference to the view that failed, after the callback has
                // been told.
                bannerAdHolder.adView = null;
                return;
            default:
                ((lf0) this.callback).Y3(lf0.X3(loadAdError), (String) this.container);
                return;
        }
    }

    @Override
    public final void onAdImpression() {
        switch (this.role) {
            case 0:
                Log.d("AdsInformation", "admob banner onAdImpression");
                AnalyticsLogger.logEvent("_BANNER_IMPRESSION");
                AdCallback adCallback = (AdCallback) this.callback;
                adCallback.onAdImpression();
                break;
        }
    }

    @Override
    public final void onAdLoaded() {
        switch (this.role) {
            case 0:
                BannerAdHolder bannerAdHolder = (BannerAdHolder) this.banner;
                Log.d("AdsInformation", "admob banner onAdLoaded");
                AnalyticsLogger.logEvent("_BANNER_LOADED");
                // The banner is placed in the container before onAdLoaded is called, so the
                // callback runs after showBanner.
                bannerAdHolder.showBanner((FrameLayout) this.container);
                AdCallback adCallback = (AdCallback) this.callback;
                adCallback.onAdLoaded();
                break;
            default:
                lf0 adHandler = (lf0) this.callback;
                AdView adView = (AdView) this.banner;
                String requestId = (String) this.container;
                // Role 1 passes the unit id, the request id and the loaded AdView to the handler.
                adHandler.U3(this.unitId, requestId, adView);
                break;
        }
    }

    @Override
    public final void onAdOpened() {
        // Opening logs no analytics event, unlike close, impression and click.
        switch (this.role) {
            case 0:
                Log.d("AdsInformation", "admob banner onAdOpened");
                AdCallback adCallback = (AdCallback) this.callback;
                adCallback.onAdOpened();
                break;
        }
    }

    @Override
    public final void onAdSwipeGestureClicked() {
        // A swipe gesture click goes to onAdSwipeClicked, not onAdClicked, and logs no analytics
        // event.
        switch (this.role) {
            case 0:
                Log.d("AdsInformation", "admob banner onAdSwipeGestureClicked");
                AdCallback adCallback = (AdCallback) this.callback;
                adCallback.onAdSwipeClicked();
                break;
        }
    }

    @Override
    public final void onAdClicked() {
        switch (this.role) {
            case 0:
                Log.d("AdsInformation", "admob banner onAdClicked");
                AnalyticsLogger.logEvent("_BANNER_CLICKED");
                AdCallback adCallback = (AdCallback) this.callback;
                adCallback.onAdClicked();
                break;
        }
    }
}
