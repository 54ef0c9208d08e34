/*
 * Under Robolectric the manifest's application class runs, and these tests check what it sets up.
 * They cover a running container and a preference store that is shared between AppComponent
 * instances and backed by the "app_preferences" file. They also cover a connectivity check that
 * follows the shadow network, remote config values written into AdConfig, and a permission check
 * that needs every permission it is given.
 */
package com.example.ardrawingsketch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.net.ConnectivityManager;

import config.AdConfig;
import di.AppComponent;
import e6.ConnectivityChecker;
import h6.PreferenceStore;
import permissions.PermissionChecker;
import tracking.RemoteConfigFetcher;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Application from the manifest starts the container; the services the screens take from it work. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @After
    public void stopKoin() {
        // Each test gets a new application that starts the container again, so the one before is
        // stopped here.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void startRegistersContainerWhoseServicesWork() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        assertNotNull(GlobalContext.INSTANCE.getOrNull());

        AppComponent screens = new AppComponent();
        PreferenceStore preferences = screens.getPreferences();
        assertFalse(preferences.isSubscribed());
        preferences.setSubscribed(true);
        preferences.sharedPreferences.edit().putBoolean("isShownOnBoardingScreen", true).apply();
        PreferenceStore again = new AppComponent().getPreferences();
        // Two separate AppComponent instances hand out the same PreferenceStore object.
        assertSame(preferences, again);
        // A flag written through the store's own SharedPreferences shows up when the app opens
        // "app_preferences" in private mode.
        assertTrue(app.getSharedPreferences("app_preferences", 0).getBoolean("isShownOnBoardingScreen", false));
        assertTrue(again.isSubscribed());

        ConnectivityChecker network = screens.getNetworkChecker();
        // Robolectric's default network reports connected. Clearing the active network info makes
        // the same checker return false, so it reads the network on each call.
        assertTrue(network.isConnected());
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(network.isConnected());
    }

    @Test
    public void remoteConfigFromContainerSetsScreenAndAdFlags() {
        // Both fields are static and are zeroed first, so the expected 1 and 3 can only come from
        // the fetch.
        AdConfig.languageScreen = 0;
        AdConfig.frequency = 0;
        AtomicReference<Object> result = new AtomicReference<>();
        RemoteConfigFetcher fetcher = KoinJavaComponent.get(RemoteConfigFetcher.class);
        fetcher.fetchRemoteConfig(ok -> {
            result.set(ok);
            return Unit.INSTANCE;
        });
        // The result is read without idling, so the callback ran before fetchRemoteConfig
        // returned, and it reported true.
        assertEquals(Boolean.TRUE, result.get());
        assertEquals(1, AdConfig.languageScreen);
        assertEquals(3, AdConfig.frequency);
    }

    @Test
    public void permissionsGrantedOnlyWhenEveryOneIs() {
        Application app = RuntimeEnvironment.getApplication();
        // The call with no named permissions is false until CAMERA is granted and true afterwards.
        // Naming storage as well makes it false again, because that permission is not granted.
        assertFalse(PermissionChecker.hasPermissions(app));
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(PermissionChecker.hasPermissions(app));
        assertFalse(PermissionChecker.hasPermissions(app, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE));
    }
}
