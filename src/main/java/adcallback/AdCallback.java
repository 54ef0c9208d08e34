package adcallback;

/**
 * What a screen hears about its banner or native ad.
 */
public interface AdCallback {
    void onAdClosed();

    void onAdFailed(String error);

    void onAdImpression();

    void onAdLoaded();

    void onAdOpened();

    void onAdSwipeClicked();

    void onAdClicked();
}
