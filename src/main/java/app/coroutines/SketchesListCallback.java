/*
 * Continues the sketches-list flow after an interstitial ends. On dismissal or failure it resets
 * interstitialState to -1, calls SketchesListActivity.onAdFinished, then opens the stored
 * HomeAction through openAction. Impression and shown events are ignored, so nothing happens until
 * the ad either closes or fails.
 */
package app.coroutines;

import com.example.ardrawingsketch.ui.activities.SketchesListActivity;

import actions.HomeAction;
import common.InterstitialCallback;

/**
 * Both ids run the same steps, so ad dismissal and ad failure both go on to open the action.
 */
public final class SketchesListCallback implements InterstitialCallback {
    public final int callbackId;
    public final SketchesListActivity activity;
    /**
     * The action to open once the ad is done, fixed at construction.
     */
    public final HomeAction action;

    public SketchesListCallback(SketchesListActivity activity, HomeAction action, int callbackId) {
        this.callbackId = callbackId;
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onImpression() {
    }

    @Override
    public final void onShown() {
    }

    @Override
    public final void onDismissed() {
        switch (callbackId) {
            case 0:
                // The interstitial state is reset to -1 and onAdFinished runs before the action
                // opens.
                activity.interstitialState = -1;
                SketchesListActivity.onAdFinished(activity);
                activity.openAction(action);
                return;
            default:
                activity.interstitialState = -1;
                SketchesListActivity.onAdFinished(activity);
                activity.openAction(action);
                return;
        }
    }

    @Override
    public final void onFailed() {
        switch (callbackId) {
            case 0:
                // Failure takes the same path as dismissal, so the chosen action still opens when
                // no ad could be shown.
                activity.interstitialState = -1;
                SketchesListActivity.onAdFinished(activity);
                activity.openAction(action);
                return;
            default:
                activity.interstitialState = -1;
                SketchesListActivity.onAdFinished(activity);
                activity.openAction(action);
                return;
        }
    }
}
