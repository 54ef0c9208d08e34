/*
 * Decides which splash-flow screens need a preloaded native ad and starts loading them.
 * screenNames and adUnitIds are built in the same order, one pair per screen that is still pending
 * and whose two AdConfig flags are both 1. Each added pair also raises activity.maxAdsToPreload.
 * AdLoadCallback relies on that order to file each loaded ad under its screen name. When loading
 * is skipped or launching throws, the callback's failure path moves the activity's ad index
 * forward instead.
 */
package app.coroutines;

import android.util.Log;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.example.ardrawingsketch.ui.activities.SplashActivity;

import java.util.ArrayList;

import ads2.AdStatusExceptionHandler;
import ads2.NativeAdPresenter;
import ads2.PreloadNativeAdsJob;
import config.AdConfig;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class NativeAdPreloader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SplashActivity activity;

    public NativeAdPreloader(SplashActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ArrayList screenNames = new ArrayList();
        ArrayList adUnitIds = new ArrayList();
        SplashActivity splashActivity = activity;
        // The screen qualifies only when the preference is false or absent and both config flags
        // equal 1.
        if (!splashActivity.getAppModule().getPreferences().sharedPreferences.getBoolean("showLanguageScreen", false) && AdConfig.languageScreen == 1 && AdConfig.languageNative == 1) {
            // The count is added to, not reset. Starting from 0 with both screens qualifying, it
            // ends at 2 and the lists hold SPLASH_LANGUAGE_SCREEN then ON_BOARDING_SCREEN.
            splashActivity.maxAdsToPreload++;
            screenNames.add("SPLASH_LANGUAGE_SCREEN");
            adUnitIds.add(splashActivity.getString(R.string.NATIVE_SPLASH_LANG_ID));
        }
        if (!splashActivity.getAppModule().getPreferences().sharedPreferences.getBoolean("isShownOnBoardingScreen", false) && AdConfig.onboardingScreen == 1 && AdConfig.onboardingNative == 1) {
            splashActivity.maxAdsToPreload++;
            screenNames.add("ON_BOARDING_SCREEN");
            adUnitIds.add(splashActivity.getString(R.string.NATIVE_ON_BOARDING_ID));
        }
        Log.d("SplashActivitya", "preLoadNativeAds: maxAdsToPreload " + splashActivity.maxAdsToPreload);
        // Both checks are needed because maxAdsToPreload may already be nonzero from an earlier
        // value while no screen qualified this time.
        if (splashActivity.maxAdsToPreload != 0 && !adUnitIds.isEmpty()) {
            NativeAdPresenter presenter = splashActivity.getAppModule().getNativeAds();
            int maxAds = splashActivity.maxAdsToPreload;
            boolean isAppPurchased = splashActivity.getAppModule().getPreferences().isSubscribed();
            boolean isInternetConnected = splashActivity.getAppModule().getNetworkChecker().isConnected();
            AdLoadCallback callback = new AdLoadCallback(splashActivity, screenNames);
            AdStatusExceptionHandler handler = new AdStatusExceptionHandler(callback);
            try {
                // Loading runs only when online and not subscribed. Otherwise onAdFailed is called
                // once, which advances loadedAdIndex by one even when two screens were queued.
                if (isInternetConnected && !isAppPurchased) {
                    CoroutineContext dispatcher = Dispatchers.getIO();
                    // The job runs in a new IO scope not bound to the activity. The handler is
                    // added to that context, so errors raised inside the job go there instead of
                    // to the catch below.
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(dispatcher.plus(handler)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PreloadNativeAdsJob(maxAds, screenNames, adUnitIds, splashActivity, presenter, callback, null));
                } else {
                    Log.e("AdsInformation", "isAppPurchased = " + isAppPurchased + ", isInternetConnected = " + isInternetConnected);
                    callback.onAdFailed("isAppPurchased = " + isAppPurchased + ", isInternetConnected = " + isInternetConnected);
                }
            } catch (Exception e) {
                // Only exceptions thrown while setting up the launch reach here.
                Log.e("AdsInformation", String.valueOf(e.getMessage()));
                callback.onAdFailed(String.valueOf(e.getMessage()));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call creates a new instance and runs its body to completion. Nothing in it
        // suspends.
        return ((NativeAdPreloader)
                create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NativeAdPreloader(activity, continuation);
    }
}
