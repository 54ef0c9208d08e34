package app.coroutines;

import com.example.ardrawingsketch.ui.activities.SketchesListActivity;

import actions.HomeAction;
import common.InterstitialCallback;

/**
 * Both ids run the same steps, so ad dismissal and ad failure both go on to open sketchType.
 */
public final class SketchesListCallback implements InterstitialCallback {
    public final int callbackId;
    public final SketchesListActivity activity;
    public final HomeAction sketchType;

    public SketchesListCallback(SketchesListActivity activity, HomeAction sketchType, int i) {
        this.callbackId = i;
        this.activity = activity;
        this.sketchType = sketchType;
    }

    @Override
    public final void onLoaded() {
    }

    @Override
    public final void onShown() {
    }

    @Override
    public final void onDismissed() {
        int id = this.callbackId;
        HomeAction sketchType = this.sketchType;
        SketchesListActivity activity = this.activity;
        switch (id) {
            case 0:
                // The interstitial state is reset to -1 and onAdFinished runs before the action
                // opens.
                activity.interstitialState = -1;
                SketchesListActivity.onAdFinished(activity);
                activity.openAction(sketchType);
                return;
            default:
                activity.interstitialState = -1;
                SketchesListActivity.onAdFinished(activity);
                activity.openAction(sketchType);
                return;
        }
    }

    @Override
    public final void onFailed() {
        int id = this.callbackId;
        HomeAction sketchType = this.sketchType;
        SketchesListActivity activity = this.activity;
        switch (id) {
            case 0:
                activity.interstitialState = -1;
                SketchesListActivity.onAdFinished(activity);
                activity.openAction(sketchType);
                return;
            default:
                activity.interstitialState = -1;
                SketchesListActivity.onAdFinished(activity);
                activity.openAction(sketchType);
                return;
        }
    }
}
