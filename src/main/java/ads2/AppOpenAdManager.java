/*
 * Loads and shows an app-open ad when the whole app process comes to the foreground. The
 * constructor registers the instance for activity callbacks, which keep currentActivity pointing
 * at the latest started, resumed, paused or stopped activity. It also registers for the process
 * lifecycle, whose ON_START runs onStart. onStart either starts a load or shows the ad already
 * held in AdState.appOpenAd on currentActivity. Loading is skipped for subscribed users or when
 * AdConfig.appOpenAdMode is 0.
 */
package ads2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.appopen.AppOpenAd;

import analytics.AnalyticsLogger;
import adstate.AdState;
import config.AdConfig;
import di.AppComponent;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class AppOpenAdManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    public static final int NO_FLAGS = 0;
    public final Application application;
    /**
     * Holds milliseconds since the epoch, compared in loadAppOpenAd against the current Date time.
     */
    public long lastLoadTime;
    public Activity currentActivity;
    public final AppComponent adStateHelper;

    public AppOpenAdManager(Application app) {
        this.application = app;

        this.adStateHelper = new AppComponent();

        this.logTag = "AdsInformation";

        app.registerActivityLifecycleCallbacks(this);

        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public final void loadAppOpenAd() {
        // A loaded ad is reused for up to four hours.
        if (AdState.appOpenAd != null && (new Date().getTime() - this.lastLoadTime) < 14400000) {
            return;
        }
        HomeAppOpenLoadListener loadListener = new HomeAppOpenLoadListener(this);

        // After the freshness check, a held ad still ends the call here, so a new load begins only
        // once AdState.appOpenAd is null. isAppOpenLoading blocks a second load while one is in
        // flight.
        if (adStateHelper.getPreferences().isSubscribed() || AdConfig.appOpenAdMode == 0 || AdState.appOpenAd != null
                || AdState.isAppOpenLoading) {
            return;
        }

        // The flag is set before the load call, so a call made during the request returns early at
        // the check above.
        AdState.isAppOpenLoading = true;
        try {
            AnalyticsLogger.logEvent("HOME_APP_OPEN_CALL");

            AppOpenAd.load(this.application, this.application.getString(R.string.HOME_OPEN_APP_ID), new AdRequest.Builder().build(), loadListener);
        } catch (Exception ex) {
        }
    }

    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // This is cleared when any activity is destroyed, even one that was not current. onStart
        // then fails the null check and shows nothing.
        this.currentActivity = null;
    }

    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.currentActivity = activity;
    }

    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.currentActivity = activity;
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.currentActivity = activity;
    }

    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.currentActivity = activity;
    }

    public final String logTag;

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onStart() {

        try {
            Log.d(logTag, "onStart: ");
            if (adStateHelper.getPreferences().isSubscribed() || AdConfig.appOpenAdMode == 0)
                return;

            if (AdState.appOpenAd == null) {
                loadAppOpenAd();
            } else if (!(this.currentActivity instanceof AdActivity)) {
                AppOpenAd appOpenAd = AdState.appOpenAd;
                if (appOpenAd != null) {
                    Activity activity = this.currentActivity;   // save reference locally
                    // This throws when no activity is tracked; the catch below absorbs it, so no
                    // ad is shown.
                    Intrinsics.checkNotNull(activity);
                    appOpenAd.show(activity);
                }
            }
        } catch (Exception ex) {
        }

    }
}
