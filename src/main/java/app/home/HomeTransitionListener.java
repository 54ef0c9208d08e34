package app.home;

import com.example.ardrawingsketch.ui.fragments.HomeFragment;

import common.InterstitialCallback;
import actions.HomeAction;

/**
 * Failure and dismissal behave the same, and both kind branches are identical. The action
 * runs whether or not the ad was shown.
 */
public final class HomeTransitionListener implements InterstitialCallback {

    public final int kind;
    public final HomeFragment fragment;
    public final HomeAction action;

    public HomeTransitionListener(HomeFragment fragment, HomeAction action, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public final void onFailed() {
        switch (kind) {
            case 0:
                // The ad state is reset and the dialog dismissed before handleAction runs.
                fragment.interstitialState = -1;
                HomeFragment.dismissLoadingDialog(fragment);
                fragment.handleAction(action);
                return;
            default:
                fragment.interstitialState = -1;
                HomeFragment.dismissLoadingDialog(fragment);
                fragment.handleAction(action);
                return;
        }
    }
    @Override
    public final void onDismissed() {
        switch (kind) {
            case 0:
                fragment.interstitialState = -1;
                HomeFragment.dismissLoadingDialog(fragment);
                fragment.handleAction(action);
                return;
            default:
                fragment.interstitialState = -1;
                HomeFragment.dismissLoadingDialog(fragment);
                fragment.handleAction(action);
                return;
        }
    }
    @Override
    public final void onShown() {
    }
    @Override
    public final void onImpression() {
    }
}
