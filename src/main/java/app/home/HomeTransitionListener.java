package app.home;

import com.example.ardrawingsketch.ui.fragments.HomeFragment;

import common.InterstitialCallback;
import actions.HomeAction;

/**
 * Failure and dismissal behave the same, and both switchingField branches are identical. The action
 * runs whether or not the ad was shown.
 */
public final class HomeTransitionListener implements InterstitialCallback {

    public final int switchingField;
    public final HomeFragment fragment;
    public final HomeAction mode;

    public HomeTransitionListener(HomeFragment fragment, HomeAction homeAction, int i) {
        this.switchingField = i;
        this.fragment = fragment;
        this.mode = homeAction;
    }

    @Override
    public final void onFailed() {
        int i = this.switchingField;
        HomeAction homeAction = this.mode;
        HomeFragment fragment = this.fragment;
        switch (i) {
            case 0:
                // The interstitial state is reset and the dialog dismissed before handleAction runs.
                fragment.interstitialState = -1;
                HomeFragment.dismissLoadingDialog(fragment);
                fragment.handleAction(homeAction);
                return;
            default:
                fragment.interstitialState = -1;
                HomeFragment.dismissLoadingDialog(fragment);
                fragment.handleAction(homeAction);
                return;
        }
    }
    @Override
    public final void onDismissed() {
        int i = this.switchingField;
        HomeAction homeAction = this.mode;
        HomeFragment fragment = this.fragment;
        switch (i) {
            case 0:
                fragment.interstitialState = -1;
                HomeFragment.dismissLoadingDialog(fragment);
                fragment.handleAction(homeAction);
                return;
            default:
                fragment.interstitialState = -1;
                HomeFragment.dismissLoadingDialog(fragment);
                fragment.handleAction(homeAction);
                return;
        }
    }
    @Override
    public final void onShown() {
    }
    @Override
    public final void onLoaded() {
    }
}
