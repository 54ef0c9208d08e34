/*
 * Tests the first-run chain from OnboardingActivity to PermissionActivity to MainActivity,
 * checking the flags each screen writes to the "app_preferences" file and which activity it starts
 * next. prefs opens the same file the activities write, so flags can be read right after a click.
 * nextStarted removes the next recorded intent and returns its target class name.
 */
package com.example.ardrawingsketch.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import app.databinding.ActivityOnboardingBinding;
import app.databinding.ActivityPermissionBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Onboarding walks its three pages to the permission screen, which opens Main once answered. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingPermissionTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Mode 0 is MODE_PRIVATE; the file name must match the one the activities use or the flags
     * read back false.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("app_preferences", 0);

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private String nextStarted() {
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void nextWalksThePagesAndFinishingOpensThePermissionScreen() {
        OnboardingActivity screen = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        ActivityOnboardingBinding binding = (ActivityOnboardingBinding) screen.getBinding();
        ViewPager pager = binding.viewPager;
        // Runs work posted during setup so the button shows its first-page label before it is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Next", binding.nextButton.getText().toString());

        binding.nextButton.performClick();
        binding.nextButton.performClick();
        // Two taps from page 0 reach page 2, the last of the three pages, where the label changes
        // to "Get started".
        assertEquals(2, pager.getCurrentItem());
        assertEquals("Get started", binding.nextButton.getText().toString());
        // The shown flag is not written while paging, only when the last page is left.
        assertFalse(prefs.getBoolean("isShownOnBoardingScreen", false));

        // A third tap on the last page stores the flag, starts the permission screen and finishes
        // onboarding.
        binding.nextButton.performClick();
        assertTrue(prefs.getBoolean("isShownOnBoardingScreen", false));
        assertEquals(PermissionActivity.class.getName(), nextStarted());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void grantingOpensMainAndMarksASecondTimeUser() {
        // Granting camera access beforehand means the request needs no dialog.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class).setup().get();

        ((ActivityPermissionBinding) screen.getBinding()).grantButton.performClick();
        // Already granted: the request answers at once, on the main thread.
        shadowOf(Looper.getMainLooper()).idle();

        // A granted answer stores arIsSecondTimeUser, then opens Main and finishes the permission
        // screen.
        assertTrue(prefs.getBoolean("arIsSecondTimeUser", false));
        assertEquals(MainActivity.class.getName(), nextStarted());
        assertTrue(screen.isFinishing());
    }
}
