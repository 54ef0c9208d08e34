/*
 * Click and factory lambda for HomeFragment, with the job chosen by kind: kind 0 returns a new
 * CategoryAdapter, and other kinds call runAction and return Unit. For a gallery click, runAction
 * calls showMissingAdThen when AdManager.isAdReady() is true; otherwise a first-run preference and
 * the shared BillingRegistry.adCounter decide between handleAction and
 * showInterstitialAndNavigate. A camera click logs an analytics event and calls handleAction
 * directly.
 */
package app.home;

import android.content.SharedPreferences;

import com.example.ardrawingsketch.ui.fragments.HomeFragment;

import app.adapter.CategoryAdapter;
import ads2.AdManager;
import analytics.AnalyticsLogger;
import helpers.BillingRegistry;
import config.AdConfig;
import di.AppComponent;
import kotlin.Unit;
import actions.HomeAction;

/**
 * kind 0 builds the category adapter, 1 handles a gallery click, and any other value
 * handles a camera click.
 */
public final class HomeClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final HomeFragment fragment;

    public HomeClickHandler(HomeFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new CategoryAdapter(this.fragment);
            case 1:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }

    public final void runAction() {
        switch (this.kind) {
            case 1:
                // The getClass() call serves only to throw NullPointerException if getAdManager()
                // returns null.
                fragment.appComponent.getAdManager().getClass();
                if (AdManager.isAdReady()) {
                    fragment.showMissingAdThen(HomeAction.GALLERY);
                } else {
                    AppComponent appComponent = fragment.appComponent;
                    // A missing key reads as true, so the first gallery click clears the flag and
                    // goes to the interstitial without touching the counter.
                    if (appComponent.getPreferences().sharedPreferences.getBoolean("arIsFirstTimeUser", true)) {
                        SharedPreferences.Editor edit = appComponent.getPreferences().sharedPreferences.edit();
                        edit.putBoolean("arIsFirstTimeUser", false);
                        edit.apply();
                    } else {
                        // Only every AdConfig.frequency-th click goes through the interstitial path
                        if (++BillingRegistry.adCounter < AdConfig.frequency) {
                            fragment.handleAction(HomeAction.GALLERY);
                            return;
                        }
                        // With frequency 3 and the counter at 0, the next two clicks raise it to 1
                        // and 2 and go straight through; the third click raises it to 3, resets it
                        // here and shows the interstitial.
                        BillingRegistry.adCounter = 0;
                    }
                    fragment.showInterstitialAndNavigate(HomeAction.GALLERY);
                }
                return;
            default:
                AnalyticsLogger.logEvent("HOME_CAMERA_SCREEN");
                fragment.handleAction(HomeAction.CAMERA);
                return;
        }
    }
}
