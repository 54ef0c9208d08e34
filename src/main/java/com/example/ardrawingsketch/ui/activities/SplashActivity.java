/*
 * Runs the launch sequence and then routes the user to the first setup screen still due. onCreate
 * styles the title and logs a first-time or second-time event. Offline, it only posts
 * SplashDelayRunnable after 2000 ms; online, it may request an in-app review and connects a
 * billing client whose listener is given this activity. Both BillingListener callbacks launch
 * RemoteConfigFetchCoroutine. loadAdsAndMove either starts native preloading, the banner, the
 * interstitial and a main-thread coroutine together, or skips ads and posts an action after 2000
 * ms. openNextScreen chooses the next screen from preference flags and AdConfig values.
 */
package com.example.ardrawingsketch.ui.activities;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import actions.ActivityAction;

import ads2.AdManager;
import ads2.BannerAdHolder;
import ads2.InterstitialStateListener;

import adstyle.BannerPlacement;

import analytics.AnalyticsLogger;

import base.BaseBindingActivity;

import callbacks.PurchaseListener;
import callbacks.ResultCallback;
import e6.ReviewHelper;

import client.ClientBuilder;
import client.StoreClient;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;

import config.AdConfig;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import app.databinding.ActivitySplashBinding;

import delayed.SplashDelayRunnable;

import kotlinx.coroutines.Dispatchers;

import androidx.core.content.res.ResourcesCompat;

import app.coroutines.CoroutineErrorHandler;
import app.coroutines.NativeAdPreloader;
import helpers.RemoteConfigFetchCoroutine;
import helpers.SplashBannerCallback;
import app.coroutines.SplashInterPollCoroutine;

import kotlin.Lazy;
import kotlin.LazyKt;

import listeners.FailureListener;

import permissions.PermissionChecker;

import purchases.PendingPurchasesOptions;

import app.dispatch.ActionRunnable;


import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import util.BillingConnectionListener;
import i6.BillingListener;
import i6.BillingManager;
import util.CustomTypefaceSpan;

/**
 * Entry screen. It starts billing, then remote config, then ads, and finally calls openNextScreen to
 * pick the first unfinished setup screen.
 */
public final class SplashActivity extends BaseBindingActivity implements BillingListener {
    /**
     * Created on the first getValue, which onCreate calls only when online; the initializer is
     * ActivityAction with code 13.
     */
    public final Lazy billingManagerLazy;
    /**
     * onDestroy resets this and loadedAdIndex to 0.
     */
    public int maxAdsToPreload;
    public int loadedAdIndex;
    /**
     * Added to the IO context of the native-preload coroutine in loadAdsAndMove.
     */
    public final CoroutineErrorHandler errorHandler = new CoroutineErrorHandler(1);

    public SplashActivity() {
        super(R.layout.activity_splash);
        ActivityAction initializer = new ActivityAction(13, this);
        billingManagerLazy = LazyKt.lazy(initializer);
    }

    // Opens the first setup screen the user has not gone through yet
    public final void openNextScreen() {
        // Worked case: language step done, onboarding not yet shown, AdConfig.onboardingScreen 0,
        // permissions granted, subscriptionScreen 1 and not subscribed; this reaches the last else
        // of the first block and opens SplashSubscriptionActivity with isFromSplash true.
        Intent nextIntent;

        // showLanguageScreen becomes true once SplashLanguageActivity.continueToNext runs, so true
        // means the language step is done.
        if (getAppModule().getPreferences().sharedPreferences.getBoolean("showLanguageScreen", false)) {
            if (getAppModule().getPreferences().sharedPreferences.getBoolean("isShownOnBoardingScreen", false)) {
                if (PermissionChecker.hasPermissions(this)) {
                    Log.d("SplashActivitya", "moveNext: 290");
                    // A subscribed user, or a subscriptionScreen value other than 1, skips the
                    // paywall and goes straight to MainActivity.
                    if (AdConfig.subscriptionScreen == 1 && !getAppModule().getPreferences().isSubscribed()) {
                        nextIntent = new Intent(this, SplashSubscriptionActivity.class).putExtra("isFromSplash", true);
                    } else {
                        nextIntent = new Intent(this, MainActivity.class);
                    }
                } else {
                    nextIntent = new Intent(this, PermissionActivity.class);
                }
            } else if (AdConfig.onboardingScreen == 1) {
                nextIntent = new Intent(this, OnboardingActivity.class);
            } else if (!PermissionChecker.hasPermissions(this)) {
                nextIntent = new Intent(this, PermissionActivity.class);
            } else {
                Log.d("SplashActivitya", "moveNext: 320");
                if (AdConfig.subscriptionScreen == 1 && !getAppModule().getPreferences().isSubscribed()) {
                    nextIntent = new Intent(this, SplashSubscriptionActivity.class).putExtra("isFromSplash", true);
                } else {
                    nextIntent = new Intent(this, MainActivity.class);
                }
            }
        } else if (AdConfig.languageScreen == 1) {
            nextIntent = new Intent(this, SplashLanguageActivity.class);
        } else {
            if (AdConfig.onboardingScreen == 1 && !getAppModule().getPreferences().sharedPreferences.getBoolean("isShownOnBoardingScreen", false)) {
                nextIntent = new Intent(this, OnboardingActivity.class);
            } else {
                if (PermissionChecker.hasPermissions(this)) {
                    Log.d("SplashActivitya", "moveNext: 352");
                    if (AdConfig.subscriptionScreen == 1 && !getAppModule().getPreferences().isSubscribed()) {
                        nextIntent = new Intent(this, SplashSubscriptionActivity.class).putExtra("isFromSplash", true);
                    } else {
                        nextIntent = new Intent(this, MainActivity.class);
                    }
                } else {
                    nextIntent = new Intent(this, PermissionActivity.class);
                }
            }
        }
        // Finishing removes the splash from the back stack, so Back from the next screen does not
        // return here.
        startActivity(nextIntent);
        finish();
    }

    /**
     * Ads load only when online and not subscribed. Native preloading, the banner, the
     * interstitial and the main-dispatcher coroutine are all started without waiting for one
     * another, and this branch itself starts no screen. Otherwise the ad label and frame are
     * hidden and ActionRunnable 29 runs after 2000 ms.
     */
    public final void loadAdsAndMove() {
        if (getAppModule().getNetworkChecker().isConnected() && !getAppModule().getPreferences().isSubscribed()) {
            Log.d("SplashActivitya", "moveNextWithAds: ");
            // Runs on the IO dispatcher in a newly created scope, with errorHandler added to its
            // context.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(errorHandler)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NativeAdPreloader(this, null));

            Log.d("SplashActivitya", "loadBannerAd: call");
            BannerAdHolder bannerAdHolder = getAppModule().getBannerAdHolder();
            FrameLayout frameLayout = ((ActivitySplashBinding) getBinding()).frameLayout;
            String bannerId = getString(R.string.BANNER_SPLASH_ID);
            // Subscription and network state are read again here rather than reused from the check
            // above; SplashBannerCallback receives this activity.
            bannerAdHolder.loadBanner("SPLASH_SCREEN", this, frameLayout, bannerId, AdConfig.splashBanner,
                    getAppModule().getPreferences().isSubscribed(), getAppModule().getNetworkChecker().isConnected(),
                    BannerPlacement.NONE, new SplashBannerCallback(this));

            Log.d("SplashActivitya", "loadInter: call");
            AdManager manager = getAppModule().getAdManager();
            String interstitialId = getString(R.string.INTER_SPLASH_ID);
            manager.loadInterstitial("SPLASH_SCREEN", this, interstitialId, AdConfig.splashInter,
                    getAppModule().getPreferences().isSubscribed(), getAppModule().getNetworkChecker().isConnected(),
                    new InterstitialStateListener(1, this));

            // Started after both ad loads are requested, on the main dispatcher in a new scope.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SplashInterPollCoroutine(this, null));

        } else {
            ActivitySplashBinding binding = (ActivitySplashBinding) getBinding();
            binding.tvContainAds.setVisibility(View.GONE);
            binding.frameLayout.setVisibility(View.GONE);
            // Unlike the offline path in onCreate, this path runs ActionRunnable 29 and not
            // SplashDelayRunnable.
            new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(29, this), 2000);
        }
    }

    /**
     * Billing callback: true hides the contains-ads label and false shows it. In both cases remote
     * config is fetched next, on the main dispatcher.
     */
    @Override
    public final void isHoldOldSubscriptions(boolean isHoldOld) {
        Log.d("SplashActivitya", "isHoldOldSubscriptions: splash");
        ActivitySplashBinding binding = (ActivitySplashBinding) getBinding();
        if (isHoldOld) {
            binding.tvContainAds.setVisibility(View.GONE);
        } else {
            binding.tvContainAds.setVisibility(View.VISIBLE);
        }
        Log.d("SplashActivitya", "fetchRemoteConfiguration: call");
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoteConfigFetchCoroutine(this, null));
    }

    /**
     * When billing fails to connect, the label keeps its current visibility, but remote config is
     * still fetched, so the sequence goes on without billing.
     */
    @Override
    public final void onFailedBillingConnection() {
        Log.d("SplashActivitya", "onFailedBillingConnection: splash");
        Log.d("SplashActivitya", "fetchRemoteConfiguration: call");
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoteConfigFetchCoroutine(this, null));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((ActivitySplashBinding) getBinding()).root);
        // arIsSecondTimeUser is set by PermissionActivity.completeSetup, so users who finished
        // setup log SPLASH_SCREEN_SECOND_TIME.
        String eventName = getAppModule().getPreferences().sharedPreferences.getBoolean("arIsSecondTimeUser", false) ? "SPLASH_SCREEN_SECOND_TIME" : "SPLASH_SCREEN_FIRST_TIME";
        AnalyticsLogger.logEvent(eventName);

        Typeface boldFont = ResourcesCompat.getFont(this, R.font.inter_extra_bold);
        Typeface regularFont = ResourcesCompat.getFont(this, R.font.inter_regular);
        String text = getString(R.string.ar_drawing);
        SpannableString spannable = new SpannableString(text);
        // The first two characters get the bold font and primary colour. Characters from index 3
        // on get the regular font and black. The character at index 2 keeps the default style. The
        // text must be at least 3 characters long, or setSpan throws.
        spannable.setSpan(new CustomTypefaceSpan(boldFont), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(getColor(R.color.colorPrimary)), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new CustomTypefaceSpan(regularFont), 3, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(getColor(R.color.black)), 3, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ((ActivitySplashBinding) getBinding()).titleText.setText(spannable);

        com.bumptech.glide.Glide.with(this).load(R.drawable.splash_loader_2).into(((ActivitySplashBinding) getBinding()).imageView);

        // Offline, billing, review and remote config are all skipped; only the label is hidden,
        // and SplashDelayRunnable runs after 2000 ms.
        if (!getAppModule().getNetworkChecker().isConnected()) {
            ActivitySplashBinding binding = (ActivitySplashBinding) getBinding();
            binding.tvContainAds.setVisibility(View.GONE);
            new Handler(Looper.getMainLooper()).postDelayed(new SplashDelayRunnable(this), 2000);
        } else {
            int sdkVersion = Build.VERSION.SDK_INT;
            // Ask for an in-app review, except on the Android versions listed here
            if (!(sdkVersion == Build.VERSION_CODES.P || sdkVersion == Build.VERSION_CODES.R || sdkVersion == Build.VERSION_CODES.TIRAMISU || sdkVersion == Build.VERSION_CODES.S || sdkVersion == Build.VERSION_CODES.S_V2)) {
                ReviewHelper reviewHelper = getAppModule().reviewHelper.getValue();
                // Exceptions thrown while requesting the flow are caught and logged only when they
                // carry a message, so launch continues either way. Asynchronous failures go to the
                // FailureListener on the main thread.
                try {
                    Task requestReviewFlow = reviewHelper.manager.requestReviewFlow();
                    requestReviewFlow.addOnCompleteListener(new ResultCallback(0, reviewHelper));
                    FailureListener onFailureListener = new FailureListener(19);
                    requestReviewFlow.addOnFailureListener(TaskExecutors.MAIN_THREAD, onFailureListener);
                } catch (Exception ex) {
                    String localizedMessage = ex.getLocalizedMessage();
                    if (localizedMessage != null) {
                        AnalyticsLogger.logError(localizedMessage, ex);
                    }
                }
            }

            // First access builds the manager through the lazy initializer.
            BillingManager lazyManager = (BillingManager) billingManagerLazy.getValue();

            ClientBuilder billingClientBuilder = new ClientBuilder(this);

            PendingPurchasesOptions enablePendingPurchaseParams = new PendingPurchasesOptions();
            enablePendingPurchaseParams.enabled = true;
            enablePendingPurchaseParams.extended = false;
            billingClientBuilder.pendingParams = enablePendingPurchaseParams;

            PurchaseListener purchaseListener = new PurchaseListener();
            billingClientBuilder.purchasesListener = purchaseListener;

            StoreClient client = billingClientBuilder.build();
            // The manager gets the client before startConnection, so it already holds it when the
            // connection listener reports.
            lazyManager.billingClient = client;

            client.startConnection(new BillingConnectionListener(client, lazyManager, this, this));
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Log.d("SplashActivitya", "onDestroy: splash");
        // Only these two counters are reset; interstitialState and bannerState keep their values.
        maxAdsToPreload = 0;
        loadedAdIndex = 0;
    }

    /**
     * The lifecycle overrides from onPause to onStop only log.
     */
    @Override
    public final void onPause() {
        super.onPause();
        Log.d("SplashActivitya", "onPause: splash");
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        Log.d("SplashActivitya", "onRestart: splash");
    }

    @Override
    public final void onResume() {
        super.onResume();
        Log.d("SplashActivitya", "onResume: splash");
    }

    @Override
    public final void onStart() {
        super.onStart();
        Log.d("SplashActivitya", "onStart: splash");
    }

    @Override
    public final void onStop() {
        super.onStop();
        Log.d("SplashActivitya", "onStop: splash");
    }

    /**
     * Both start at -1, and no method in this class assigns them.
     */
    public int interstitialState = -1;
    public int bannerState = -1;

}
