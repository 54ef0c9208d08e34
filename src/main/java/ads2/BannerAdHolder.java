package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import adcallback.AdCallback;

import adstyle.BannerPlacement;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Loads a screen's banner into the frame the screen gives. The frame is hidden when no banner
 * comes.
 */
public final class BannerAdHolder {
    public AdView adView;

    /**
     * Offline, with the banner switched off (adEnable 0), after a purchase or without an ad unit
     * id, the frame is hidden and the callback hears the failure at once.
     */
    public void loadBanner(String screen, Activity activity, FrameLayout frameLayout, String adUnitId, int adEnable,
                           boolean isAppPurchased, boolean isInternetConnected, BannerPlacement placement,
                           AdCallback callback) {
        if (!isInternetConnected || adEnable == 0 || isAppPurchased || adUnitId.length() == 0) {
            frameLayout.setVisibility(View.GONE);
            callback.onAdFailed("adEnable = " + adEnable + ", isAppPurchased = " + isAppPurchased
                    + ", isInternetConnected = " + isInternetConnected);
            return;
        }
        AdView view = new AdView(activity);
        view.setAdUnitId(adUnitId);
        view.setAdListener(new BannerAdListener(this, adUnitId, frameLayout, callback));
        adView = view;
        view.loadAd(new AdRequest.Builder().build());
    }

    /** Puts the loaded banner in the frame and shows the frame. */
    public final void showBanner(FrameLayout frameLayout) {
        AdView view = adView;
        if (view == null) {
            return;
        }
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        frameLayout.removeAllViews();
        frameLayout.addView(view);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
