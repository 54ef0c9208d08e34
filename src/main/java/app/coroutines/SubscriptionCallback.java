/*
 * Routes ad and purchase outcomes back to the screen that created the callback, with callbackId
 * choosing how target is cast. For ads, dismissal and failure act the same: id 0 finishes
 * onboarding, 1 opens the splash screen's next screen, and any other id continues past language
 * selection. For purchases, id 0 treats target as SplashSubscriptionActivity and other ids as
 * SubscriptionActivity, and both paths store the result in BillingRegistry.premiumStatus and go
 * back. The id must match the activity actually passed, or the cast throws ClassCastException.
 */
package app.coroutines;

import com.example.ardrawingsketch.ui.activities.OnboardingActivity;
import com.example.ardrawingsketch.ui.activities.SplashActivity;
import com.example.ardrawingsketch.ui.activities.SplashLanguageActivity;
import com.example.ardrawingsketch.ui.activities.SplashSubscriptionActivity;
import com.example.ardrawingsketch.ui.activities.SubscriptionActivity;

import analytics.AnalyticsLogger;
import base.BaseBindingActivity;
import common.InterstitialCallback;
import helpers.BillingRegistry;
import helpers.SubscriptionListener;

public final class SubscriptionCallback implements InterstitialCallback, SubscriptionListener {
    public final int callbackId;
    /**
     * Held as the shared base type, and each branch casts it to the concrete activity its id
     * implies.
     */
    public final BaseBindingActivity target;

    public SubscriptionCallback(BaseBindingActivity target, int callbackId) {
        this.callbackId = callbackId;
        this.target = target;
    }

    @Override
    public void onImpression() {
    }

    @Override
    public void onShown() {
    }

    @Override
    public void onDismissed() {
        switch (callbackId) {
            case 0:
                OnboardingActivity.finishOnboarding((OnboardingActivity) target);
                return;
            case 1: {
                SplashActivity splashActivity = (SplashActivity) target;
                splashActivity.openNextScreen();
                return;
            }
            default:
                SplashLanguageActivity.continueToNext((SplashLanguageActivity) target);
                return;
        }
    }

    @Override
    public void onFailed() {
        // Failure mirrors onDismissed, so each flow continues even when no ad was shown.
        switch (callbackId) {
            case 0:
                OnboardingActivity.finishOnboarding((OnboardingActivity) target);
                return;
            case 1: {
                SplashActivity splashActivity = (SplashActivity) target;
                splashActivity.openNextScreen();
                return;
            }
            default:
                SplashLanguageActivity.continueToNext((SplashLanguageActivity) target);
                return;
        }
    }

    public void onSubscriptionResult(boolean z) {
        int id = this.callbackId;
        BaseBindingActivity baseBindingActivity = this.target;
        switch (id) {
            case 0:
                // The success event is logged only when z is true, but premiumStatus is set in
                // either case, so a failed purchase writes false.
                if (z) {
                    AnalyticsLogger.logEventWithValue("subscribe_premium_success", ((SplashSubscriptionActivity) baseBindingActivity).planPeriodLabel);
                }
                // Set before the activity goes back.
                BillingRegistry.premiumStatus.setValue(z);
                ((SplashSubscriptionActivity) baseBindingActivity).onBackPressed();
                return;
            default:
                if (z) {
                    AnalyticsLogger.logEventWithValue("subscribe_premium_success", ((SubscriptionActivity) baseBindingActivity).planPeriodLabel);
                }
                BillingRegistry.premiumStatus.setValue(z);
                ((SubscriptionActivity) baseBindingActivity).onBackPressed();
                return;
        }
    }
}
