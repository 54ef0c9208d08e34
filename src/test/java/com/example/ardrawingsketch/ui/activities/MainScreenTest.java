/*
 * Robolectric tests that build MainActivity through its full lifecycle and drive its views
 * directly: bottom-navigation taps, the privacy, language and remove-ads icons, the back key, and
 * a start event on the app-open ad. Each test builds a fresh activity and reads outcomes from
 * Robolectric's shadows: recorded intents, the latest toast, and the main looper's paused clock.
 * Shared static state such as AdConfig fields, BillingRegistry.premiumStatus and AdState is set
 * before the activity is built wherever a test depends on it. Koin is stopped after each test so
 * the next build can start it again.
 */
package com.example.ardrawingsketch.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import adstate.AdState;
import app.databinding.ActivityMainBinding;
import app.databinding.WebBinding;
import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.example.ardrawingsketch.ui.fragments.HomeFragment;
import com.example.ardrawingsketch.ui.fragments.MineFragment;
import com.example.ardrawingsketch.ui.fragments.TextFragment;
import config.AdConfig;
import di.AppComponent;
import helpers.BillingRegistry;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The main screen: bottom-bar tabs, the privacy page, the first back press. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Intents started during a test are recorded on this application's shadow, and
     * getNextStartedActivity removes them one at a time.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void stopKoin() {
        // Koin keeps one global started context, so it must be stopped here for the next test's
        // activity setup to start it again.
        GlobalContext.INSTANCE.stopKoin();
    }

    private static Fragment shownTab(MainActivity screen) {
        // Looks up the navigation host in the activity; its child manager's primary navigation
        // fragment is the destination currently on screen.
        NavHostFragment host = (NavHostFragment) screen.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Taps a bottom-bar item and lets the tab coroutine's 100 ms wait pass. */
    private static void tapTab(MainActivity screen, int itemId) {
        ((ActivityMainBinding) screen.getBinding()).bottomNavigation.setSelectedItemId(itemId);
        // The main looper is paused, so delayed tasks run only when its clock moves; 200 ms clears
        // the 100 ms wait with room to spare, where a bare idle() would leave the switch pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    @Test
    public void tappingTextMineThenHomeShowsEachTab() {
        // setup() drives create, start and resume, so Home, the start destination, is already
        // shown when the first assertion runs.
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shownTab(screen) instanceof HomeFragment);
        tapTab(screen, R.id.textFragment);
        assertTrue(shownTab(screen) instanceof TextFragment);
        tapTab(screen, R.id.mineFragment);
        assertTrue(shownTab(screen) instanceof MineFragment);
        // Returning to Home last checks that the start tab can be reached again after leaving it,
        // not only on launch.
        tapTab(screen, R.id.homeFragment);
        assertTrue(shownTab(screen) instanceof HomeFragment);
    }

    @Test
    public void privacyIconOpensTheBrowserOnThePrivacyLink() {
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ActivityMainBinding) screen.getBinding()).ivPrivacyPolicy.performClick();
        // The recorded intent is checked by target class only; its extras are checked by feeding
        // it to a real BrowserActivity below.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), opened.getComponent().getClassName());

        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, opened).setup().get();
        WebView page = ((WebBinding) browser.getBinding()).webView;
        // The shadow WebView records the last URL passed to it, which must equal the privacy_link
        // string resource.
        assertEquals(app.getString(R.string.privacy_link), shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void languageIconOpensTheLanguageScreenForAResult() {
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ActivityMainBinding) screen.getBinding()).ivChangeLanguage.performClick();
        // The language icon starts its screen for a result, so the intent is read from the
        // activity's shadow rather than from the application's list.
        Intent opened = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(SplashLanguageActivity.class.getName(), opened.getComponent().getClassName());
        // Defaulting to false makes a missing extra fail the assertion.
        assertTrue(opened.getBooleanExtra("isInternalLanguageScreen", false));
    }

    @Test
    public void removeAdsOpensTheSubscriptionAndHidesOncePremium() {
        // Both values are set before the build, so the icon's initial state reflects a non-premium
        // user with the remove-ads flag on.
        AdConfig.removeAdsFlag = 1;
        BillingRegistry.premiumStatus.setValue(null);
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        ImageView removeAds = ((ActivityMainBinding) screen.getBinding()).ivRemoveAds;
        assertEquals(View.VISIBLE, removeAds.getVisibility());
        removeAds.performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(SubscriptionActivity.class.getName(), opened.getComponent().getClassName());
        // Defaulting to true means the assertion passes only when the extra is present and false.
        assertFalse(opened.getBooleanExtra("isFromSplash", true));
        BillingRegistry.premiumStatus.setValue(true);
        // No looper idling comes between setting premium to true and this check, so the icon must
        // hide as the value is set.
        assertEquals(View.GONE, removeAds.getVisibility());
    }

    @Test
    public void firstBackPressShowsTheToastAndReArmsAfterTwoSeconds() {
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen.onBackPressed();
        // The first press only shows this toast and sets the flag; the activity must not start
        // finishing.
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.getBackPressedOnce());
        assertFalse(screen.isFinishing());
        // After 2000 ms the delayed reset has run, so the next press would count as a first press
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertFalse(screen.getBackPressedOnce());
    }

    @Test
    public void returningToTheForegroundLoadsTheAppOpenAd() {
        AdConfig.appOpenAdMode = 1;
        Robolectric.buildActivity(MainActivity.class).setup();
        // Lets startup work posted during setup finish, so the loading flag read next is not set
        // by leftover tasks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AdState.isAppOpenLoading);
        // Calling onStart on the app-open ad from AppComponent plays the app returning to the
        // foreground, which with appOpenAdMode 1 starts a load.
        new AppComponent().getAppOpenAd().onStart();
        assertTrue(AdState.isAppOpenLoading);
    }
}
