package common;

/**
 * What the screen that asked to show an interstitial hears about it. A screen goes on after
 * onDismissed or onFailed.
 */
public interface InterstitialCallback {
    /** The ad made an impression. */
    void onImpression();

    /** The ad is on screen. */
    void onShown();

    /** The user closed the ad. */
    void onDismissed();

    /** No ad could be shown. */
    void onFailed();
}
