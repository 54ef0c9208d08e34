package app.dispatch;

/**
 * Hears how an interstitial load ended.
 */
public interface InterstitialLoadListener {
    void onAdLoaded();

    void onAdFailed(String error);
}
