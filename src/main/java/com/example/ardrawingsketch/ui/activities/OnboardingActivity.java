/*
 * Shows an onboarding pager with three bullet indicators and, when allowed, a native ad taken from
 * the shared preloaded-ad cache. onCreate logs the screen event and settles the ad frame, then
 * installs the pager adapter, the page listener and the next-button action, in that order.
 * setupDots redraws the indicators for a given page, and finishOnboarding hands the user on to the
 * permission screen. The ad cache is a static map shared with other screens, so an ad shown here
 * is removed from it.
 */
package com.example.ardrawingsketch.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import actions.ActivityAction;

import ads2.NativeAdPresenter;

import analytics.AnalyticsLogger;

import base.BaseBindingActivity;

import cache.NativeAdCache;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.material.button.MaterialButton;

import common.ViewClickBinder;

import config.AdConfig;

import app.databinding.ActivityOnboardingBinding;

import handlers.AdFrameHider;

import app.coroutines.OnboardingPageListener;

import java.util.LinkedHashMap;

import model.PreloadedNativeAd;

import pager.OnboardingPagerAdapter;

public final class OnboardingActivity extends BaseBindingActivity {
    /**
     * Rebuilt on every setupDots call; index i is the dot for pager position i.
     */
    public TextView[] mDots;
    public OnboardingPagerAdapter pagerAdapter;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posted through handler by onCreate, so it runs on the main looper after onCreate returns.
     */
    public final AdFrameHider hideAdFrameAction = new AdFrameHider(21, this);

    public final OnboardingPageListener pageListener = new OnboardingPageListener(this);

    public OnboardingActivity() {
        super(R.layout.activity_onboarding);
    }

    /**
     * Logs how many preloaded ads remain, then opens PermissionActivity and finishes, so Back does
     * not return to onboarding.
     */
    public static final void finishOnboarding(OnboardingActivity activity) {
        Log.d("OnboardingActivitys", "moveNext: " + NativeAdCache.preloadedAds.size());
        activity.startActivity(new Intent(activity, PermissionActivity.class));
        activity.finish();
    }

    /**
     * position must be 0, 1 or 2, or the array access throws. Clearing dotLayout first keeps
     * repeated calls from stacking extra dots; for example, setupDots(1) leaves the dots gray,
     * primary, gray.
     */
    public final void setupDots(int position) {
        mDots = new TextView[3];
        ((ActivityOnboardingBinding) getBinding()).dotLayout.removeAllViews();
        for (int i = 0; i < mDots.length; i++) {
            mDots[i] = new TextView(this);
            // "&#8226;" is the HTML entity for a bullet character.
            mDots[i].setText(Html.fromHtml("&#8226;"));
            mDots[i].setTextSize(50);
            mDots[i].setTextColor(getResources().getColor(R.color.gray));
            ((ActivityOnboardingBinding) getBinding()).dotLayout.addView(mDots[i]);
        }

        if (mDots.length > 0) {
            mDots[position].setTextColor(getResources().getColor(R.color.colorPrimary));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnalyticsLogger.logEvent("ON_BOARDING_SCREEN");
        // Show the native ad preloaded for this screen, if there is one
        if (getAppModule().getNetworkChecker().isConnected() && AdConfig.onboardingNative != 0) {
            // Static cache shared with the other screens; entries are keyed by screen name.
            LinkedHashMap<String, PreloadedNativeAd> map = NativeAdCache.preloadedAds;

            // With nothing in the cache, the ad frame is hidden and hideAdFrameAction is posted, so
            // it runs only after onCreate returns.
            if (map.isEmpty()) {
                ((ActivityOnboardingBinding) getBinding()).frameLayout.setVisibility(View.GONE);
                handler.post(hideAdFrameAction);
            } else {
                // Null when no ad was preloaded for this screen, which falls through to posting
                // hideAdFrameAction.
                PreloadedNativeAd currentAd = map.get("ON_BOARDING_SCREEN");

                NativeAd nativeAd = currentAd != null ? currentAd.nativeAd : null;

                if (nativeAd != null) {
                    NativeAdPresenter presenter = getAppModule().getNativeAds();
                    FrameLayout frameLayout = ((ActivityOnboardingBinding) getBinding()).frameLayout;
                    presenter.displayNativeAd(this, frameLayout, nativeAd);
                    // Removing the entry consumes the ad so it is not shown twice;
                    // hideAdFrameAction is posted only if nothing was removed.
                    PreloadedNativeAd removedAd = map.remove("ON_BOARDING_SCREEN");
                    if (removedAd == null) {
                        handler.post(hideAdFrameAction);
                    }
                } else {
                    handler.post(hideAdFrameAction);
                }
            }
        } else {
            ((ActivityOnboardingBinding) getBinding()).frameLayout.setVisibility(View.GONE);
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        // The adapter is built on the activity's support FragmentManager.
        pagerAdapter = new OnboardingPagerAdapter(fragmentManager);
        ((ActivityOnboardingBinding) getBinding()).viewPager.setAdapter(pagerAdapter);
        // Highlights the first dot before any page change is reported.
        setupDots(0);

        ActivityOnboardingBinding binding = (ActivityOnboardingBinding) getBinding();

        ViewPager viewPager = binding.viewPager;

        // Page changes go to pageListener, which holds a reference to this activity.
        viewPager.addOnPageChangeListener(pageListener);


        MaterialButton nextButton = ((ActivityOnboardingBinding) getBinding()).nextButton;
        // Next-button clicks run ActivityAction with code 10 and this activity.
        ViewClickBinder.bind(nextButton, new ActivityAction(10, this));
    }

}
