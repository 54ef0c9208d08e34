/*
 * Shows a plan picker with weekly, monthly and yearly cards and one price line. onCreate logs the
 * entry event chosen by the "isFromSplash" extra and creates a BillingManager with this activity
 * as listener. It then calls loadBasePlanPrice, which reads the shared BillingRegistry plan list
 * and activeBasePlanId to set tvSubPrice, falling back to showDefaultPrice's fixed prices. Seven
 * views are bound to SubscriptionAction with indices 0 to 6. Back navigation depends on the same
 * extra.
 */
package com.example.ardrawingsketch.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.google.android.material.card.MaterialCardView;

import common.ViewClickBinder;
import model.SubscriptionPlan;
import analytics.AnalyticsLogger;
import i6.BillingListener;
import i6.BillingManager;
import helpers.BillingRegistry;
import app.coroutines.SubscriptionAction;
import base.BaseBindingActivity;
import app.databinding.ActivitySubscriptionBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class SubscriptionActivity extends BaseBindingActivity implements BillingListener {
    public BillingManager billingManager;
    public boolean fromSplash;
    /**
     * This label is the period text in both the fetched and the fallback price line. Its trailing
     * space separates it from the words that follow, as in "$4.99/month after free 3-day trial".
     */
    public String planPeriodLabel = "month ";

    public SubscriptionActivity() {
        super(R.layout.activity_subscription);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(((ActivitySubscriptionBinding) getBinding()).root);

        // A missing extra reads as false, which selects the in-app event and the plain finish on
        // back.
        fromSplash = getIntent().getBooleanExtra("isFromSplash", false);
        String eventName = this.fromSplash ? "SPLASH_SUBSCRIPTION_SCREEN" : "IN_APP_SUBSCRIPTION_SCREEN";
        AnalyticsLogger.logEvent(eventName);
        billingManager = new BillingManager(this, this);

        // The price text is filled before any click handler is bound, so tvSubPrice already shows
        // a value when the cards become clickable.
        loadBasePlanPrice();

        ActivitySubscriptionBinding binding = (ActivitySubscriptionBinding) getBinding();
        TextView tvSkip = binding.tvSkip;
        // One action class serves all seven views, and the index tells SubscriptionAction which
        // view was clicked.
        ViewClickBinder.bind(tvSkip, new SubscriptionAction(this, 0));
        TextView tvPrivacyPolicy = binding.tvPrivacyPolicy;
        ViewClickBinder.bind(tvPrivacyPolicy, new SubscriptionAction(this, 1));
        TextView tvUserAgreement = binding.tvUserAgreement;
        ViewClickBinder.bind(tvUserAgreement, new SubscriptionAction(this, 2));
        TextView tvSubscribe = binding.tvSubscribe;
        ViewClickBinder.bind(tvSubscribe, new SubscriptionAction(this, 3));
        MaterialCardView cvWeekly = binding.cvWeekly;
        ViewClickBinder.bind(cvWeekly, new SubscriptionAction(this, 4));
        MaterialCardView cvMonthly = binding.cvMonthly;
        ViewClickBinder.bind(cvMonthly, new SubscriptionAction(this, 5));
        MaterialCardView cvYearly = binding.cvYearly;
        ViewClickBinder.bind(cvYearly, new SubscriptionAction(this, 6));
    }

    @Override
    public final void onBackPressed() {
        // Only the splash flow starts MainActivity. Otherwise the activity just finishes and
        // control returns to whatever launched it.
        if (fromSplash) {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
            return;
        }
        finish();
    }

    /**
     * Picks the plan in subscriptionPlanList whose basePlanId equals activeBasePlanId. Then writes
     * that id's price, looked up in the same list, into tvSubPrice.
     */
    public final void loadBasePlanPrice() {
        ArrayList<SubscriptionPlan> planList = BillingRegistry.subscriptionPlanList;
        Log.d("SubscriptionActivitys", "setSubscriptionBasePlan: subscriptionPlanList size " + planList.size());
        
        // An empty list leaves BillingRegistry.selectedBasePlan as it was before this call.
        if (planList.size() > 0) {
            Iterator<SubscriptionPlan> iterator = planList.iterator();
            while (true) {
                if (!iterator.hasNext()) break;
                SubscriptionPlan plan = iterator.next();
                Log.d("SubscriptionActivitys", "setSubscriptionBasePlan: basePlan : " + plan);
                
                // Objects.equals tolerates nulls, so a null activeBasePlanId matches only a plan
                // whose basePlanId is also null.
                if (Objects.equals(plan.basePlanId, BillingRegistry.activeBasePlanId)) {
                    // The first plan whose id matches wins, and later duplicates are ignored.
                    BillingRegistry.selectedBasePlan = plan;
                    break;
                }
            }
        } else {
            // With no plans the default price is shown, and the loop below finds no match.
            Log.d("SubscriptionActivitys", "setSubscriptionBasePlan: subscriptionPlanList is 0");
            showDefaultPrice();
        }

        // Set price
        for (SubscriptionPlan p : BillingRegistry.subscriptionPlanList) {
            // If no entry in subscriptionPlanList matches the active id, this loop leaves tvSubPrice
            // unchanged.
            if (Objects.equals(p.basePlanId, BillingRegistry.activeBasePlanId)) {
                String priceValue = p.price;
                // A blank fetched price falls back to the fixed string for the active id. For
                // example, "weeklysubscription2" yields "$1.99/" + planPeriodLabel + the
                // subscription_formate text.
                if (priceValue.length() == 0) {
                    showDefaultPrice();
                } else {
                    // For example, price "$5.49" with label "month " gives "$5.49/month after free
                    // 3-day trial". This text is built in code, unlike the fallback, which uses a
                    // string resource.
                    String priceText = priceValue + "/" + planPeriodLabel + "after free 3-day trial";
                    ((ActivitySubscriptionBinding) getBinding()).tvSubPrice.setText(priceText);
                }
                break;
            }
        }
    }

    /**
     * activeBasePlanId must not be null, since a switch on a null String throws
     * NullPointerException. Ids other than the three listed leave tvSubPrice unchanged.
     */
    public final void showDefaultPrice() {
        String basePlanId = BillingRegistry.activeBasePlanId;
        // The prices are selected by the exact id string, so an id that differs only in case or
        // suffix matches no case.
        switch (basePlanId) {
            case "weeklysubscription2":
                Log.d("SubscriptionActivitys", "setDefaultPrice: weeklyBasePlan");
                ((ActivitySubscriptionBinding) getBinding()).tvSubPrice.setText("$1.99/" + this.planPeriodLabel + getResources().getString(R.string.subscription_formate));
                break;
            case "monthlysubscription2":
                Log.d("SubscriptionActivitys", "setDefaultPrice: monthlyBasePlan");
                ((ActivitySubscriptionBinding) getBinding()).tvSubPrice.setText("$5.49/" + this.planPeriodLabel + getResources().getString(R.string.subscription_formate));
                break;
            case "yearlysubscription2":
                Log.d("SubscriptionActivitys", "setDefaultPrice: yearlyBasePlan");
                ((ActivitySubscriptionBinding) getBinding()).tvSubPrice.setText("$10.99/" + this.planPeriodLabel + getResources().getString(R.string.subscription_formate));
                break;
        }
    }

    @Override
    public final void onSubscriptionChecked(boolean z) {
    }

    @Override
    public final void onPurchaseFailed() {
    }
}
