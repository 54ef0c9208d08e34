/*
 * Drives SplashLanguageActivity in two ways. On a first run, pressing done stores the picked code
 * and a flag in "app_preferences", then starts onboarding, whose title appears in Spanish. When
 * opened with isInternalLanguageScreen, it finishes with RESULT_OK and isLangSelected and starts
 * nothing. Both tests use the same helper to tap row 1 and done.
 */
package com.example.ardrawingsketch.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LanguageBindingBase;
import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import config.AdConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The language screen: a tapped row becomes the app's language when done is pressed, so the next screen shows it. */
@RunWith(RobolectricTestRunner.class)
public class LanguageScreenTest {
    /**
     * Robolectric's application, whose shadow records the activities that are started.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void reset() {
        // Each test gets a new application that starts the container again, so the one before is
        // stopped.
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Taps the second row (Spanish) and then the done icon. */
    private static void pickSecondLanguageAndPressDone(SplashLanguageActivity screen) {
        RecyclerView list = ((LanguageBindingBase) screen.getBinding()).langRecyclerview;
        // Idling first lets the list lay out its rows; otherwise the view holder at position 1
        // could be null.
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Runs any work posted by the tap before selectedLanguage is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("es", screen.selectedLanguage.languageCode);
        ((LanguageBindingBase) screen.getBinding()).ivDone.performClick();
    }

    @Test
    public void firstRunPickStoresTheLanguageAndOnboardingShowsIt() {
        // These static flags turn the subscription screen off and onboarding on, so done leads to
        // OnboardingActivity.
        AdConfig.subscriptionScreen = 0;
        AdConfig.onboardingScreen = 1;
        SplashLanguageActivity screen = Robolectric.buildActivity(SplashLanguageActivity.class).setup().get();
        // With no native ad preloaded, the screen stays.
        shadowOf(Looper.getMainLooper()).idle();
        // No activity has started before done is pressed.
        assertNull(shadowOf(app).getNextStartedActivity());

        pickSecondLanguageAndPressDone(screen);

        SharedPreferences prefs = app.getSharedPreferences("app_preferences", 0);
        assertEquals("es", prefs.getString("selectedLanguageCode", null));
        // showLanguageScreen is written as true when done is pressed.
        assertTrue(prefs.getBoolean("showLanguageScreen", false));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(OnboardingActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
        OnboardingActivity onboarding = Robolectric.buildActivity(OnboardingActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Onboarding is built from the intent that was started. A Spanish title shows that the
        // stored language applies to screens opened after it.
        assertEquals("Elige un boceto", ((TextView) onboarding.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void openedFromMainItReturnsLangSelected() {
        Intent intent = new Intent(app, SplashLanguageActivity.class).putExtra("isInternalLanguageScreen", true);
        SplashLanguageActivity screen = Robolectric.buildActivity(SplashLanguageActivity.class, intent).setup().get();

        pickSecondLanguageAndPressDone(screen);

        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(shadowOf(screen).getResultIntent().getBooleanExtra("isLangSelected", false));
        // The internal screen only returns a result and starts no activity.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(screen.isFinishing());
    }
}
