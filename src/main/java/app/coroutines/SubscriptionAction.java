/*
 * Handles taps on the subscription screen by actionId: 0 goes back, 1 opens the privacy link, 2
 * shows the user agreement, 3 purchases, 4 and 5 pick weekly and monthly, and any other id picks
 * yearly. Picking a plan writes a label into planPeriodLabel and a base plan id into the static
 * BillingRegistry.activeBasePlanId, swaps the three plan images so that one shows as selected,
 * then calls loadBasePlanPrice. The purchase reads BillingRegistry.selectedBasePlan rather than
 * activeBasePlanId, and it reports back through SubscriptionCallback with id 1.
 */
package app.coroutines;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.Window;
import android.widget.TextView;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.example.ardrawingsketch.ui.activities.SubscriptionActivity;

import analytics.AnalyticsLogger;
import app.databinding.ActivitySubscriptionBinding;
import common.ViewClickBinder;
import dialogs.DialogDismissListener;
import dialogs.OkDialogListener;
import kotlin.Unit;
import androidx.core.content.ContextCompat;
import i6.BillingManager;
import helpers.BillingRegistry;
import model.SubscriptionPlan;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SubscriptionAction extends Lambda implements Function0 {
    public final int actionId;
    public final SubscriptionActivity activity;

    public SubscriptionAction(SubscriptionActivity activity, int actionId) {
        super(0);
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SubscriptionActivity subscriptionActivity = this.activity;
        switch (this.actionId) {
            case 0:
                subscriptionActivity.onBackPressed();
                return unit;
            case 1:
                // If starting the viewer throws, for example because nothing handles the link, the
                // exception is swallowed and the tap has no effect.
                try {
                    subscriptionActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(subscriptionActivity.getString(R.string.privacy_link))));
                } catch (Exception ignored) {
                }
                return unit;
            case 2:
                // Throws on a null activity before the dialog is built.
                Intrinsics.checkNotNullParameter(subscriptionActivity, "activity");
                Dialog dialog = new Dialog(subscriptionActivity, R.style.RoundedMenuDialog);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Cancelable, so a back press or an outside tap closes it. tv_ok also dismisses
                // it, through DialogDismissListener with id 1.
                dialog.setCancelable(true);
                dialog.setContentView(R.layout.layout_user_agreement);
                dialog.show();
                TextView textView = (TextView) dialog.findViewById(R.id.tv_ok);
                Intrinsics.checkNotNull(textView);
                ViewClickBinder.bind(textView, new DialogDismissListener(dialog, 1));
                return unit;
            case 3:
                // The logged label is whatever the last plan tap stored, including its trailing
                // space.
                AnalyticsLogger.logEventWithValue("subscribe_premium_clicked", subscriptionActivity.planPeriodLabel);
                BillingManager billingManager = subscriptionActivity.billingManager;
                // A missing billing manager or unloaded adFreeDetails shows the problem dialog
                // instead of starting a purchase.
                if ((billingManager != null ? billingManager.adFreeDetails : null) == null) {
                    Log.d("SubscriptionActivitys", "initControls: adFreeDetails = null");
                    new AlertDialog.Builder(subscriptionActivity).setTitle("Problem").setMessage("Sorry for inconvenience, there is some issue. Try again later ").setPositiveButton("Ok", new OkDialogListener()).show();
                } else {
                    Log.d("SubscriptionActivitys", "initControls: selectedBasePlan - " + BillingRegistry.selectedBasePlan);
                    // This reads the shared BillingRegistry.selectedBasePlan and buys any plan, not
                    // only yearly. A null plan is skipped silently.
                    SubscriptionPlan subscriptionPlan = BillingRegistry.selectedBasePlan;
                    if (subscriptionPlan != null) {
                        BillingManager billingManager2 = subscriptionActivity.billingManager;
                        if (billingManager2 != null) {
                            // Id 1 makes the callback treat its target as SubscriptionActivity,
                            // store the premium result and go back.
                            billingManager2.launchSubscription(subscriptionPlan, new SubscriptionCallback(subscriptionActivity, 1));
                        }
                    }
                }
                return unit;
            case 4:
                // The trailing space is part of the stored label, and that label is later sent to
                // analytics as is.
                subscriptionActivity.planPeriodLabel = "week ";
                // A static field, so the choice stays set after this activity is gone and can be
                // read wherever BillingRegistry is used.
                BillingRegistry.activeBasePlanId = "weeklysubscription2";
                ActivitySubscriptionBinding binding = (ActivitySubscriptionBinding) subscriptionActivity.getBinding();
                binding.ivWeekly.setImageDrawable(ContextCompat.getDrawable(subscriptionActivity, R.drawable.ic_selected_weekly));
                binding.ivMonthly.setImageDrawable(ContextCompat.getDrawable(subscriptionActivity, R.drawable.ic_unselected_month));
                binding.ivYearly.setImageDrawable(ContextCompat.getDrawable(subscriptionActivity, R.drawable.ic_unselected_year));
                // Called last, after the plan id and the images have been updated.
                subscriptionActivity.loadBasePlanPrice();
                return unit;
            case 5:
                subscriptionActivity.planPeriodLabel = "month ";
                BillingRegistry.activeBasePlanId = "monthlysubscription2";
                ActivitySubscriptionBinding binding2 = (ActivitySubscriptionBinding) subscriptionActivity.getBinding();
                binding2.ivWeekly.setImageDrawable(ContextCompat.getDrawable(subscriptionActivity, R.drawable.ic_unselected_weekly));
                binding2.ivMonthly.setImageDrawable(ContextCompat.getDrawable(subscriptionActivity, R.drawable.ic_selected_month));
                binding2.ivYearly.setImageDrawable(ContextCompat.getDrawable(subscriptionActivity, R.drawable.ic_unselected_year));
                subscriptionActivity.loadBasePlanPrice();
                return unit;
            // Any id outside 0 to 5 lands here and selects the yearly plan.
            default:
                subscriptionActivity.planPeriodLabel = "year ";
                BillingRegistry.activeBasePlanId = "yearlysubscription2";
                ActivitySubscriptionBinding binding3 = (ActivitySubscriptionBinding) subscriptionActivity.getBinding();
                binding3.ivWeekly.setImageDrawable(ContextCompat.getDrawable(subscriptionActivity, R.drawable.ic_unselected_weekly));
                binding3.ivMonthly.setImageDrawable(ContextCompat.getDrawable(subscriptionActivity, R.drawable.ic_unselected_month));
                binding3.ivYearly.setImageDrawable(ContextCompat.getDrawable(subscriptionActivity, R.drawable.ic_selected_year));
                subscriptionActivity.loadBasePlanPrice();
                return unit;
        }
    }
}
