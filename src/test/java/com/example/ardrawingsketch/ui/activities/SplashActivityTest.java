/*
 * Tests how SplashActivity picks the next screen. setupScreensOn turns on the language, onboarding
 * and subscription screens before each test, and offline clears the active network so the splash
 * takes its timed offline path. nextScreenAfter advances the main looper's clock and returns the
 * class of the next started activity or null, so successive calls add up: 1900 ms then 100 ms
 * checks that nothing starts before 2000 ms. Tests vary stored preference flags, the camera
 * permission and AdConfig to land on the language, permission or main screen, and one runs the ad
 * poll coroutine alone.
 */
package com.example.ardrawingsketch.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;

import app.coroutines.SplashInterPollCoroutine;
import config.AdConfig;
import h6.PreferenceStore;
import helpers.BillingRegistry;
import i6.BillingManager;

import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The launcher: offline it waits 2 s, online it connects billing and reads remote config; then it routes the first run. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setupScreensOn() {
        // Set before each test because individual tests turn some of these off, and routing
        // depends on all three.
        AdConfig.languageScreen = 1;
        AdConfig.onboardingScreen = 1;
        AdConfig.subscriptionScreen = 1;
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private void offline() {
        // A null active network makes the splash's connectivity check see no connection.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }

    private String nextScreenAfter(long millis) {
        // Runs every main-looper task due within the given span, including delayed ones.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(app).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void offlineFirstRunOpensTheLanguageScreenAfterTwoSeconds() {
        offline();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Nothing starts by 1900 ms; the next 100 ms reaches 2000 ms, when the language screen
        // opens because no language choice is stored.
        assertNull(nextScreenAfter(1900));
        assertEquals(SplashLanguageActivity.class.getName(), nextScreenAfter(100));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void onlineConnectsBillingReadsRemoteConfigAndMovesOn() {
        // Clearing the plan list first makes the size check count only plans loaded during this
        // run.
        BillingRegistry.subscriptionPlanList.clear();
        // Set to 0 so that reading 1 afterwards shows the remote config fetch wrote it.
        AdConfig.subscriptionScreen = 0;
        Robolectric.buildActivity(SplashActivity.class).setup();
        String next = null;
        // Up to 100 steps of 100 ms, ten seconds of looper time, stopping at the first started
        // activity.
        for (int step = 0; step < 100 && next == null; step++) {
            next = nextScreenAfter(100);
        }
        // The billing connection loads three plans and the ad-free product's details.
        assertEquals(3, BillingRegistry.subscriptionPlanList.size());
        assertEquals(BillingManager.PRODUCT_ID, BillingManager.adFreeDetails.productId);
        // The console's value, read by the fetch.
        assertEquals(1, AdConfig.subscriptionScreen);
        assertEquals(SplashLanguageActivity.class.getName(), next);
    }

    @Test
    public void storedPaidFlagSendsTheUserPastTheSubscriptionScreen() {
        offline();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // Language done, onboarding shown, subscribed and camera granted: the splash goes straight
        // to Main, skipping both the subscription and permission screens.
        app.getSharedPreferences("app_preferences", 0).edit().putBoolean("showLanguageScreen", true)
                .putBoolean("isShownOnBoardingScreen", true).putBoolean(PreferenceStore.KEY_SUBSCRIBED, true).apply();
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(MainActivity.class.getName(), nextScreenAfter(2000));
    }

    @Test
    public void languageDoneAndOnboardingOffStillAsksForTheCameraPermission() {
        offline();
        // With onboarding off and language done but no camera permission, the route falls through
        // to the permission screen.
        AdConfig.onboardingScreen = 0;
        app.getSharedPreferences("app_preferences", 0).edit().putBoolean("showLanguageScreen", true).apply();
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(PermissionActivity.class.getName(), nextScreenAfter(2000));
    }

    @Test
    public void adsStillUnreadyAtTheLastCheckMoveOnWithoutThem() {
        // get() without setup returns the activity uncreated, so only the poll coroutine launched
        // on the main dispatcher below drives navigation.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new SplashInterPollCoroutine(splash, null));
        // 6500 ms runs the poll past its final check; with no ad ready it still moves on to the
        // language screen.
        assertEquals(SplashLanguageActivity.class.getName(), nextScreenAfter(6500));
    }
}
