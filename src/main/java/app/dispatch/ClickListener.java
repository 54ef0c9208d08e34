package app.dispatch;

/**
 * Hears how an interstitial load ended.
 */
public interface ClickListener {
    void onAdLoaded();

    void onAdFailed(String error);
}
