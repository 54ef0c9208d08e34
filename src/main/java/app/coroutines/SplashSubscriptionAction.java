/*
 * Handles taps on the splash subscription screen by actionId: 0 schedules a single delayed
 * back-press action, 1 opens the privacy link, and any other id starts a purchase. A purchase
 * needs the BillingManager to have loaded adFreeDetails, and otherwise a problem dialog is shown.
 * It buys only when the activity's selectedPlan has the base plan id yearlysubscription2.
 * SubscriptionCallback with id 0 reports the result back to this activity.
 */
package app.coroutines;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.example.ardrawingsketch.ui.activities.SplashSubscriptionActivity;

import analytics.AnalyticsLogger;
import dialogs.OkDialogListener;
import kotlin.Unit;
import i6.BillingManager;
import model.SubscriptionPlan;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SplashSubscriptionAction extends Lambda implements Function0 {
    public final int actionId;
    public final SplashSubscriptionActivity activity;

    public SplashSubscriptionAction(SplashSubscriptionActivity activity, int actionId) {
        super(0);
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SplashSubscriptionActivity splashSubscriptionActivity = this.activity;
        switch (this.actionId) {
            case 0:
                // The flag makes later taps do nothing, so only the first press posts the
                // runnable. Nothing here resets the flag.
                if (!splashSubscriptionActivity.backPressHandled) {
                    splashSubscriptionActivity.backPressHandled = true;
                    // Runs ActionRunnable with id 0 on the main looper 2000 ms later.
                    new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(0, splashSubscriptionActivity), 2000L);
                }
                return unit;
            case 1:
                // Any exception from startActivity, such as no app able to open the link, is
                // swallowed and the tap does nothing.
                try {
                    splashSubscriptionActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(splashSubscriptionActivity.getString(R.string.privacy_link))));
                } catch (Exception ignored) {
                }
                return unit;
            default:
                // Logged on every purchase tap, before any availability check.
                AnalyticsLogger.logEventWithValue("subscribe_premium_clicked", splashSubscriptionActivity.planPeriodLabel);
                BillingManager billingManager = splashSubscriptionActivity.billingManager;
                String emptyPlanId = null;
                // A null billingManager and an unloaded adFreeDetails both lead to the problem
                // dialog.
                if ((billingManager != null ? billingManager.adFreeDetails : null) == null) {
                    Log.d("SplashSubscriptionActivr", "initControls: adFreeDetails = null");
                    new AlertDialog.Builder(splashSubscriptionActivity).setTitle("Problem").setMessage("Sorry for inconvenience, there is some issue. Try again later ").setPositiveButton("Ok", new OkDialogListener()).show();
                } else {
                    SubscriptionPlan subscriptionPlan = splashSubscriptionActivity.selectedPlan;
                    // areEqual accepts null, so a missing plan falls into the else branch, which
                    // only logs.
                    if (Intrinsics.areEqual(subscriptionPlan != null ? subscriptionPlan.basePlanId : emptyPlanId, "yearlysubscription2")) {
                        Log.d("SplashSubscriptionActivr", "initControls: selectedBasePlan - " + splashSubscriptionActivity.selectedPlan);
                        SubscriptionPlan subscriptionPlan2 = splashSubscriptionActivity.selectedPlan;
                        if (subscriptionPlan2 != null) {
                            BillingManager billingManager2 = splashSubscriptionActivity.billingManager;
                            if (billingManager2 != null) {
                                // Id 0 makes the callback treat its target as
                                // SplashSubscriptionActivity when the result arrives.
                                billingManager2.launchSubscription(subscriptionPlan2, new SubscriptionCallback(splashSubscriptionActivity, 0));
                            }
                        }
                    } else {
                        Log.d("SplashSubscriptionActivr", "initControls: subscription plan is not yearly");
                    }
                }
                return unit;
        }
    }
}
