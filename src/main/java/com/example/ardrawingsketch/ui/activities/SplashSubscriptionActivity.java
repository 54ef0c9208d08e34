/*
 * Shows the yearly subscription offer as a screen whose behaviour depends on the "isFromSplash"
 * intent extra. onCreate logs an entry event chosen by that flag and creates a BillingManager with
 * this activity as both context and listener. It then searches the shared BillingRegistry plan
 * list for "yearlysubscription2" to fill tvSubDetail, and binds the cancel, privacy and continue
 * actions. The same flag later decides where back navigation leads. buttonAnimator is the only
 * state released, and that happens in onDestroy.
 */
package com.example.ardrawingsketch.ui.activities;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.google.android.material.button.MaterialButton;

import common.ViewClickBinder;
import model.SubscriptionPlan;
import permissions.PermissionChecker;
import analytics.AnalyticsLogger;
import i6.BillingListener;
import i6.BillingManager;
import helpers.BillingRegistry;
import config.AdConfig;
import app.coroutines.ButtonWidthAnimator;
import app.coroutines.SplashSubscriptionAction;
import base.BaseBindingActivity;
import app.databinding.ActivitySplashSubscriptionBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class SplashSubscriptionActivity extends BaseBindingActivity implements BillingListener {
    public BillingManager billingManager;
    public boolean fromSplash;
    public boolean backPressHandled;
    public SubscriptionPlan selectedPlan;
    public ValueAnimator buttonAnimator;

    public final String planPeriodLabel = "yearly ";

    public SplashSubscriptionActivity() {
        super(R.layout.activity_splash_subscription);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(((ActivitySplashSubscriptionBinding) getBinding()).root);
        ActivitySplashSubscriptionBinding binding = (ActivitySplashSubscriptionBinding) getBinding();
        MaterialButton continueButton = binding.btnContinue;
        // The listener is added before the first layout pass, so ButtonWidthAnimator is called
        // back once the button has been measured and laid out.
        continueButton.getViewTreeObserver().addOnGlobalLayoutListener(new ButtonWidthAnimator(binding, this));

        // A missing extra reads as false, so any launch without it is logged and navigated as the
        // in-app case.
        fromSplash = getIntent().getBooleanExtra("isFromSplash", false);
        String eventName = fromSplash ? "SPLASH_SUBSCRIPTION_SCREEN" : "IN_APP_SUBSCRIPTION_SCREEN";
        AnalyticsLogger.logEvent(eventName);
        
        billingManager = new BillingManager(this, this);
        Log.d("SplashSubscriptionActivr", "setSubscriptionBasePlan: subscriptionPlanList size " + BillingRegistry.subscriptionPlanList.size());
        
        ArrayList<SubscriptionPlan> plans = BillingRegistry.subscriptionPlanList;
        // An empty list falls back to the fixed price. A non-empty list with no
        // "yearlysubscription2" entry leaves tvSubDetail as inflated and selectedPlan null.
        if (plans.size() > 0) {
            Iterator<SubscriptionPlan> iterator = plans.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                SubscriptionPlan plan = iterator.next();
                Log.d("SplashSubscriptionActivr", "setSubscriptionBasePlan: basePlan : " + plan);
                // Only the first plan with this id is used, because the outer loop breaks after
                // handling it.
                if (Objects.equals(plan.basePlanId, "yearlysubscription2")) {
                    BillingRegistry.selectedBasePlan = plan;
                    this.selectedPlan = plan;
                    Log.d("SplashSubscriptionActivr", "setSubscriptionBasePlan: 123 " + plan);
                    
                    // This rescans from the start, so it stops on the same first matching plan the
                    // outer loop found, and its price is the one shown.
                    for (SubscriptionPlan p : plans) {
                        if (Objects.equals(p.basePlanId, "yearlysubscription2")) {
                            String priceValue = p.price;
                            // A blank price from billing is treated like a missing list and
                            // replaced by the fixed fallback text.
                            if (priceValue.length() == 0) {
                                setDefaultPrice();
                            } else {
                                String localizedString = getString(R.string.subscription_price_detail, priceValue);
                                ((ActivitySplashSubscriptionBinding) getBinding()).tvSubDetail.setText(localizedString);
                            }
                            break;
                        }
                    }
                    break;
                }
            }
        } else {
            Log.d("SplashSubscriptionActivr", "setSubscriptionBasePlan: subscriptionPlanList is 0");
            setDefaultPrice();
        }

        ImageView ivCancel = binding.ivCancel;
        // All three views share one action class, and the integer tells SplashSubscriptionAction
        // which click it is handling.
        ViewClickBinder.bind(ivCancel, new SplashSubscriptionAction(this, 0));
        TextView tvPrivacyPolicy = binding.tvPrivacyPolicy;
        ViewClickBinder.bind(tvPrivacyPolicy, new SplashSubscriptionAction(this, 1));
        ViewClickBinder.bind(continueButton, new SplashSubscriptionAction(this, 2));
    }

    public final void setDefaultPrice() {
        Log.d("SplashSubscriptionActivr", "setDefaultPrice: yearlyBasePlan");
        // The fixed price is formatted through the same string resource as a fetched price, so
        // both render in one layout.
        String priceDetail = getString(R.string.subscription_price_detail, "$10.99");
        ((ActivitySplashSubscriptionBinding) getBinding()).tvSubDetail.setText(priceDetail);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // buttonAnimator is only set outside this class, if at all, so it can still be null here.
        if (buttonAnimator != null) {
            buttonAnimator.cancel();
        }
    }

    @Override
    public final void onSubscriptionChecked(boolean z) {
    }

    @Override
    public final void onPurchaseFailed() {
    }

    @Override
    public final void onBackPressed() {
        this.backPressHandled = false;
        if (fromSplash) {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
            return;
        }
        // From splash, back always goes to MainActivity. Otherwise, onboardingScreen == 1 goes to
        // OnboardingActivity whatever the permissions; any other value goes to MainActivity when
        // permissions are granted and PermissionActivity when they are not.
        Intent intent = AdConfig.onboardingScreen == 1 
                ? new Intent(this, OnboardingActivity.class) 
                : PermissionChecker.hasPermissions(this) 
                    ? new Intent(this, MainActivity.class) 
                    : new Intent(this, PermissionActivity.class);
        startActivity(intent);
        finish();
    }
}
