package app.coroutines;

import android.util.Log;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.example.ardrawingsketch.ui.activities.SplashActivity;
import com.google.android.gms.internal.ads.fp1;

import java.util.ArrayList;

import ads2.AdStatusExceptionHandler;
import ads2.NativeAdPresenter;
import ads2.PreloadNativeAdsJob;
import common.CoroutineUtils;
import config.AdConfig;
import context.ContextUtils;
import coroutine.Resumable;
import functions.Callable2;
import result.EmptyResult;
import scheduler.BackgroundDispatcher;
import scope.DispatcherHolder;
import scope.TaskScope;
import suspendfn.SuspendBlock;

/**
 * Coroutine that decides which native ads the splash screen preloads and starts the loading job.
 */
public final class NativeAdPreloader extends SuspendBlock implements Callable2 {

    public final SplashActivity activity;

    public NativeAdPreloader(SplashActivity splashActivity, Resumable continuation) {
        super(2, continuation);
        activity = splashActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwIfFailure(obj);
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        int i = SplashActivity.DEFAULT_STATE;
        SplashActivity splashActivity = activity;
        // The language ad is queued only while the showLanguageScreen pref is false and both
        // remote flags equal 1.
        if (!splashActivity.getAppServices().prefs().preferences.getBoolean("showLanguageScreen", false) && AdConfig.languageScreenFlag == 1 && AdConfig.languageNativeFlag == 1) {
            // maxAdsToPreload is only incremented, never reset here. Running this twice on the
            // same activity counts each ad again.
            splashActivity.maxAdsToPreload++;
            // Keys and ad unit ids are added at the same positions in their two lists.
            // AdLoadCallback relies on that pairing to store each load under its key.
            arrayList.add("SPLASH_LANGUAGE_SCREEN");
            arrayList2.add(splashActivity.getString(R.string.NATIVE_SPLASH_LANG_ID));
        }
        if (!splashActivity.getAppServices().prefs().preferences.getBoolean("isShownOnBoardingScreen", false) && AdConfig.onboardingScreenFlag == 1 && AdConfig.onboardingNativeFlag == 1) {
            splashActivity.maxAdsToPreload++;
            arrayList.add("ON_BOARDING_SCREEN");
            arrayList2.add(splashActivity.getString(R.string.NATIVE_ON_BOARDING_ID));
        }
        fp1.v("preLoadNativeAds: maxAdsToPreload ", splashActivity.maxAdsToPreload, "SplashActivitya");
        // When no screen qualifies, nothing is requested and the callback is never called.
        if (splashActivity.maxAdsToPreload != 0 && !arrayList2.isEmpty()) {
            NativeAdPresenter presenter = splashActivity.getAppServices().nativeAds();
            int maxAds = splashActivity.maxAdsToPreload;
            boolean isAppPurchased = splashActivity.getAppServices().prefs().isAppPurchased();
            boolean isInternetConnected = splashActivity.getAppServices().network().isInternetConnected();
            AdLoadCallback callback = new AdLoadCallback(splashActivity, arrayList);
            // The handler is placed in the job's context alongside the background dispatcher.
            AdStatusExceptionHandler handler = new AdStatusExceptionHandler(callback);
            try {
                // With no connection, or after a purchase, no request is made. onAdFailed then
                // advances the index only once, however many ads were planned.
                if (isInternetConnected && !isAppPurchased) {
                    BackgroundDispatcher dispatcher = DispatcherHolder.background;
                    CoroutineUtils.launch(CoroutineUtils.scopeOf(ContextUtils.plus(dispatcher, handler)), null, new PreloadNativeAdsJob(maxAds, arrayList, arrayList2, splashActivity, presenter, callback, null), 3);
                } else {
                    Log.e("AdsInformation", "isAppPurchased = " + isAppPurchased + ", isInternetConnected = " + isInternetConnected);
                    callback.onAdFailed("isAppPurchased = " + isAppPurchased + ", isInternetConnected = " + isInternetConnected);
                }
            } catch (Exception e) {
                Log.e("AdsInformation", String.valueOf(e.getMessage()));
                callback.onAdFailed(String.valueOf(e.getMessage()));
            }
        }
        return EmptyResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NativeAdPreloader)
                create((TaskScope) obj, (Resumable) obj2)).invokeSuspend(EmptyResult.INSTANCE);
    }
    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new NativeAdPreloader(activity, continuation);
    }
}
