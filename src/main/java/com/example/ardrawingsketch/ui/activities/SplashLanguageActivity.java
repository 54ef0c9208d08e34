/*
 * Lets the user pick the app language, either as a first-run step or, when the
 * isInternalLanguageScreen extra is true, from inside the app. onCreate logs the matching event
 * and shows and consumes the cached native ad for SPLASH_LANGUAGE_SCREEN, as onboarding does. It
 * then fills the list from the saved language code and binds the done button. continueToNext
 * stores the chosen code and marks the language step done. It then either starts the next setup
 * screen or returns a result to the caller.
 */
package com.example.ardrawingsketch.ui.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.adapter.LanguageAdapter;

import ads2.NativeAdPresenter;

import analytics.AnalyticsLogger;

import base.BaseBindingActivity;

import cache.NativeAdCache;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;

import listeners.OnLanguageItemClickListener;
import common.ViewClickBinder;

import config.AdConfig;

import app.databinding.LanguageBindingBase;

import handlers.AdFrameHider;

import app.coroutines.SplashLanguageAction;
import app.coroutines.LanguagesProviderFactory;

import languages.LanguagesProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

import model.LanguageItem;
import model.PreloadedNativeAd;

import permissions.PermissionChecker;

import h6.PreferenceStore;

import java.util.LinkedHashMap;
import java.util.List;

public final class SplashLanguageActivity extends BaseBindingActivity implements OnLanguageItemClickListener {
    /**
     * Adapter built lazily by SplashLanguageAction with code 0, on the first getValue in onCreate.
     */
    public final Lazy<LanguageAdapter> adapterLazy;
    /**
     * Provider built lazily from the shared LanguagesProviderFactory instance.
     */
    public final Lazy<LanguagesProvider> languagesProviderLazy;

    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posted through handler from onCreate, so it runs after onCreate returns.
     */
    public final AdFrameHider hideAdFrameAction = new AdFrameHider(22, this);

    /**
     * Null until assigned; continueToNext then skips saving a code but still marks the language
     * step done.
     */
    public LanguageItem selectedLanguage;
    public boolean isInternalLanguage;

    public SplashLanguageActivity() {
        super(R.layout.activity_splash_language);

        SplashLanguageAction factoryAction = new SplashLanguageAction(this, 0);
        adapterLazy = LazyKt.lazy(factoryAction);
        languagesProviderLazy = LazyKt.lazy(LanguagesProviderFactory.instance);
    }

    /**
     * Writes the language code first and showLanguageScreen second, each with its own apply, then
     * routes. SplashActivity reads showLanguageScreen on the next launch to skip this screen.
     */
    public static final void continueToNext(SplashLanguageActivity activity) {
        LanguageItem current = activity.selectedLanguage;
        if (current != null) {
            PreferenceStore preferences = activity.getAppModule().getPreferences();
            String value = current.languageCode;
            SharedPreferences.Editor editor =  preferences.sharedPreferences.edit();
            editor.putString("selectedLanguageCode", value);
            editor.apply();
        }

        SharedPreferences.Editor lgEditor = activity.getAppModule().getPreferences().sharedPreferences.edit();
        lgEditor.putBoolean("showLanguageScreen", true);
        lgEditor.apply();

        Log.d("SplashLanguageActivitys", "nextActivity: " + NativeAdCache.preloadedAds.size());

        Intent intent = null;

        // First-run routing goes to the paywall first (isFromSplash false). Next comes onboarding
        // whenever AdConfig.onboardingScreen is 1, without checking isShownOnBoardingScreen. Then
        // MainActivity if permissions are held, else PermissionActivity. For example,
        // subscriptionScreen 0, onboardingScreen 0 and no permissions lead to PermissionActivity.
        if (!activity.isInternalLanguage) {
            if (AdConfig.subscriptionScreen == 1 && !activity.getAppModule().getPreferences().isSubscribed()) {
                intent = new Intent(activity, SplashSubscriptionActivity.class).putExtra("isFromSplash", false);
            } else if (AdConfig.onboardingScreen == 1) {
                intent = new Intent(activity, OnboardingActivity.class);
            } else if (PermissionChecker.hasPermissions(activity)) {
                intent = new Intent(activity, MainActivity.class);
            } else {
                intent = new Intent(activity, PermissionActivity.class);
            }

            activity.startActivity(intent);
        } else {
            // Opened from inside the app: it returns RESULT_OK with "isLangSelected" instead
            // of starting a screen.
            Intent resultIntent = new Intent();
            resultIntent.putExtra("isLangSelected", true);
            activity.setResult(RESULT_OK, resultIntent);
            activity.finish();
        }
        // Closes this screen after either branch.
        activity.finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Missing extra means first-launch mode. The flag also decides whether continueToNext returns a
        // result or starts the next screen.
        isInternalLanguage = getIntent().getBooleanExtra("isInternalLanguageScreen", false);
        // The analytics event tells first-run use and in-app use apart.
        if (!isInternalLanguage) {
            AnalyticsLogger.logEvent("SPLASH_LANGUAGE_SCREEN");
        } else {
            AnalyticsLogger.logEvent("IN_APP_LANGUAGE_SCREEN");
        }

        // Show the native ad preloaded for this screen, if there is one
        if (getAppModule().getNetworkChecker().isConnected() && AdConfig.languageNative != 0) {
            LinkedHashMap<String, PreloadedNativeAd> map = NativeAdCache.preloadedAds;

            // Same native-ad pattern as onboarding: an empty cache hides the frame and posts
            // hideAdFrameAction to run after onCreate.
            if (map.isEmpty()) {
                ((LanguageBindingBase) getBinding()).flNativeAd.setVisibility(View.GONE);
                handler.post(hideAdFrameAction);
            } else {
                // Lookup by this screen's key; a missing entry or a null ad posts
                // hideAdFrameAction instead.
                PreloadedNativeAd currentAd = map.get("SPLASH_LANGUAGE_SCREEN");
                com.google.android.gms.ads.nativead.NativeAd nativeAd = currentAd != null ? currentAd.nativeAd : null;
                if (nativeAd != null) {
                    NativeAdPresenter presenter = getAppModule().getNativeAds();
                    FrameLayout frameLayout = ((LanguageBindingBase) getBinding()).flNativeAd;
                    presenter.displayNativeAd(this, frameLayout, nativeAd);

                    // Removing the entry consumes the ad so no other screen shows it; the hide
                    // action is posted only if nothing was removed.
                    PreloadedNativeAd removedAd = map.remove("SPLASH_LANGUAGE_SCREEN");
                    if (removedAd == null) {
                        handler.post(hideAdFrameAction);
                    }
                } else {
                    handler.post(hideAdFrameAction);
                }
            }
        } else {
            ((LanguageBindingBase) getBinding()).flNativeAd.setVisibility(View.GONE);
        }

        ((LanguageBindingBase) getBinding()).langRecyclerview.setAdapter(adapterLazy.getValue());


        LanguagesProvider languagesProvider = languagesProviderLazy.getValue();
        // Falls back to en when no code was saved; the list is then built for that code and
        // submitted to the adapter.
        String languageCode = getAppModule().getPreferences().sharedPreferences.getString("selectedLanguageCode", "en");
        if (languageCode == null) {
            languageCode = "en";
        }
        List<LanguageItem> languages = LanguagesProvider.getLanguages(languageCode);

        adapterLazy.getValue().submitList(languages);

        ImageView doneButton = ((LanguageBindingBase) getBinding()).ivDone;
        // The done button runs SplashLanguageAction with code 1, a separate instance from the one
        // that builds the adapter.
        ViewClickBinder.bind(doneButton, new SplashLanguageAction(this, 1));

    }

}
