package helpers;

import com.example.ardrawingsketch.ui.activities.SplashActivity;

import adcallback.AdCallback;

/**
 * The splash banner's callback. It sets the banner state the splash polls: 1 when the banner
 * loaded, 0 when it did not, so the poll ends either way.
 */
public final class SplashBannerCallback implements AdCallback {
    public final SplashActivity activity;

    public SplashBannerCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.bannerState = 1;
    }

    @Override
    public void onAdFailed(String error) {
        activity.bannerState = 0;
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdImpression() {
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdSwipeClicked() {
    }

    @Override
    public void onAdClicked() {
    }
}
