package com.example.ardrawingsketch.ui.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.adapter.LanguageAdapter;
import app.data.LanguageProvider;

import ads2.NativeAdPresenter;

import analytics.AnalyticsLogger;

import base.BaseBindingActivity;

import cache.NativeAdCache;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.google.android.gms.internal.ads.fp1;

import common.ItemClickListener;
import common.ViewClickBinder;

import config.AdConfig;

import app.databinding.LanguageBindingBase;

import handlers.SelectionListener;

import app.coroutines.SplashLanguageAction;
import app.coroutines.ViewModelFactory;

import languages.LanguagesProvider;

import lazyinit.SyncLazy;

import model.LanguageItem;
import model.PreloadedNativeAd;

import permissions.PermissionChecker;

import h6.PreferenceStore;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Language picker used both at first launch and from inside the app. The
 * "isInternalLanguageScreen" extra picks the mode.
 */
public final class SplashLanguageActivity extends BaseBindingActivity implements ItemClickListener {
    public static final int DEFAULT_FLAG = 0;
    public static final int DEFAULT_STATE = DEFAULT_FLAG;

    public final SyncLazy adapterLazy;
    public final SyncLazy viewModelLazy;
    /** The two lazies under the names the row click uses. */
    public final SyncLazy languageAdapter;
    public final SyncLazy languageProvider;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final SelectionListener moveNextAction = new SelectionListener(22, this);

    public LanguageItem selectedLanguage;
    public boolean isInternalLanguage;

    public SplashLanguageActivity() {
        super(R.layout.activity_splash_language);

        SplashLanguageAction factoryAction = new SplashLanguageAction(this, 0);
        adapterLazy = new SyncLazy(factoryAction);
        SyncLazy initializer = new SyncLazy(ViewModelFactory.instance);
        viewModelLazy = initializer;
        languageAdapter = adapterLazy;
        languageProvider = viewModelLazy;
    }

    /** moveNext under the names the done action and the interstitial callback use. */
    public static final void openNextScreen(SplashLanguageActivity activity) {
        moveNext(activity);
    }

    public static final void continueToNext(SplashLanguageActivity activity) {
        moveNext(activity);
    }

    /** A tapped row becomes the selected language and the list is rebuilt with it marked. */
    @Override
    public final void onLanguageItemClick(LanguageItem itemModel) {
        SplashLanguageActivity activity = this;
        activity.selectedLanguage = itemModel;
        LanguageProvider languageProvider = (LanguageProvider) activity.languageProvider.getValue();
        String languageCode = itemModel.languageCode;
        // The list is rebuilt for the chosen language code and handed to the adapter.
        List list = languageProvider.getLanguages(languageCode);
        ((LanguageAdapter) activity.languageAdapter.getValue()).setLanguages(list);
    }

    /**
     * Saves the chosen code only when one is selected. "showLanguageScreen" is always set to true,
     * so SplashActivity will not route here again.
     */
    public static final void moveNext(SplashLanguageActivity activity) {
        LanguageItem current = activity.selectedLanguage;
        if (current != null) {
            PreferenceStore supportProfile = activity.getAppModule().getPreferences();
            String value = current.languageCode;
            SharedPreferences.Editor editor =  supportProfile.sharedPreferences.edit();
            editor.putString("selectedLanguageCode", value);
            editor.apply();
        }

        SharedPreferences.Editor lgEditor = activity.getAppModule().getPreferences().sharedPreferences.edit();
        lgEditor.putBoolean("showLanguageScreen", true);
        lgEditor.apply();

        fp1.v("nextActivity: ", NativeAdCache.preloadedAds.size(), "SplashLanguageActivitys");

        Intent intent = null;

        // First-launch order: subscription (with isFromSplash false), then onboarding, then
        // permissions or main.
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
            // Opened from inside the app: it returns RESULT_OK (-1) with "isLangSelected" instead
            // of starting a screen.
            Intent resultIntent = new Intent();
            resultIntent.putExtra("isLangSelected", true);
            activity.setResult(-1, resultIntent);
            activity.finish();
        }
        activity.finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Missing extra means first-launch mode. The flag also decides whether moveNext returns a
        // result or starts the next screen.
        boolean booleanExtra = getIntent().getBooleanExtra("isInternalLanguageScreen", false);
        isInternalLanguage = booleanExtra;
        if (!booleanExtra) {
            AnalyticsLogger.logEvent("SPLASH_LANGUAGE_SCREEN");
        } else {
            AnalyticsLogger.logEvent("IN_APP_LANGUAGE_SCREEN");
        }

        // Show the native ad preloaded for this screen, if there is one
        if (getAppModule().getNetworkChecker().isConnected() && AdConfig.languageNative != 0) {
            LinkedHashMap<String, PreloadedNativeAd> map = NativeAdCache.preloadedAds;

            // Same native-ad pattern as onboarding: an empty cache hides the frame and posts
            // moveNextAction to run after onCreate.
            if (map.isEmpty()) {
                ((LanguageBindingBase) getBinding()).adFrame.setVisibility(View.GONE);
                handler.post(moveNextAction);
            } else {
                PreloadedNativeAd currentAd = map.get("SPLASH_LANGUAGE_SCREEN");
                com.google.android.gms.ads.nativead.NativeAd nativeAd = currentAd != null ? currentAd.nativeAd : null;
                if (nativeAd != null) {
                    NativeAdPresenter presenter = getAppModule().getNativeAds();
                    FrameLayout frameLayout = ((LanguageBindingBase) getBinding()).adFrame;
                    presenter.displayNativeAd(this, frameLayout, nativeAd);

                    // Removed once shown so the shared cache does not show this ad again.
                    PreloadedNativeAd removedAd = map.remove("SPLASH_LANGUAGE_SCREEN");
                    if (removedAd == null) {
                        handler.post(moveNextAction);
                    }
                } else {
                    handler.post(moveNextAction);
                }
            }
        } else {
            ((LanguageBindingBase) getBinding()).adFrame.setVisibility(View.GONE);
        }

        ((LanguageBindingBase) getBinding()).languageList.setAdapter((LanguageAdapter) adapterLazy.getValue());


        LanguagesProvider viewModel = (LanguagesProvider) viewModelLazy.getValue();
        // Falls back to "en" both when the key is absent and when null comes back. getLanguages
        // receives this code.
        String string = getAppModule().getPreferences().sharedPreferences.getString("selectedLanguageCode", "en");
        if (string == null) {
            string = "en";
        }
        List<LanguageItem> languages = LanguagesProvider.getLanguages(string);

        ((LanguageAdapter) adapterLazy.getValue()).setItems(languages);

        ImageView imageView = ((LanguageBindingBase) getBinding()).doneIcon;
        ViewClickBinder.bind(imageView, new SplashLanguageAction(this, 1));

    }

}
