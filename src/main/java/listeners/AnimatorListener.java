package listeners;

import common.InterstitialCallback;

/**
 * An InterstitialCallback under the names HomeTransitionListener implements: end is the ad's
 * dismissal, cancel its failure, start and repeat its impression and showing.
 */
public interface AnimatorListener extends InterstitialCallback {
    void onAnimationStart();

    void onAnimationEnd();

    void onAnimationCancel();

    void onAnimationRepeat();

    @Override
    default void onLoaded() {
        onAnimationStart();
    }

    @Override
    default void onShown() {
        onAnimationRepeat();
    }

    @Override
    default void onDismissed() {
        onAnimationEnd();
    }

    @Override
    default void onFailed() {
        onAnimationCancel();
    }
}
