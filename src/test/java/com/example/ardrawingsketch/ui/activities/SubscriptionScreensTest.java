/*
 * Tests SubscriptionActivity and SplashSubscriptionActivity. connectStore builds a StoreClient,
 * gives it to the screen's BillingManager and starts the connection, then idles the main looper so
 * the connection callback loads the product and its plans before prices are read. A purchase gets
 * the store client's default answer unless StoreClient.makeNextPurchasePaid is called first;
 * outcomes are read from the stored subscribed flag, BillingRegistry.premiumStatus and whether the
 * screen finishes. The first-run paywall test checks that closing waits 2000 ms before opening
 * Main.
 */
package com.example.ardrawingsketch.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import app.databinding.ActivitySplashSubscriptionBinding;
import app.databinding.ActivitySubscriptionBinding;
import base.BaseBindingActivity;
import callbacks.PurchaseListener;
import client.ClientBuilder;
import client.StoreClient;
import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import helpers.BillingRegistry;
import i6.BillingListener;
import i6.BillingManager;
import util.BillingConnectionListener;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The paywalls: plan prices from the store's catalog, purchases through the billing stand-in, closing. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Connects the store the way the splash does, so the screen's manager has the product and its plans. */
    private static void connectStore(BaseBindingActivity activity, BillingManager manager, BillingListener listener) {
        // The purchase listener is assigned before build(), so the built client carries it.
        ClientBuilder builder = new ClientBuilder(activity);
        builder.purchasesListener = new PurchaseListener();
        StoreClient client = builder.build();
        // The manager is given the client before the connection starts, so it already holds it
        // when the connection listener's callback runs.
        manager.billingClient = client;
        client.startConnection(new BillingConnectionListener(client, manager, activity, listener));
        // Runs the connection callback posted to the main looper, filling the manager with the
        // product and plans.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private SubscriptionActivity openConnectedWithMonthlyPicked() {
        SubscriptionActivity screen = Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
        // The screen serves both as the activity and as the BillingListener told about the
        // connection.
        connectStore(screen, screen.billingManager, screen);
        ((ActivitySubscriptionBinding) screen.getBinding()).cvMonthly.performClick();
        return screen;
    }

    @Test
    public void pickingAPlanShowsItsPrice() {
        SubscriptionActivity screen = openConnectedWithMonthlyPicked();
        ActivitySubscriptionBinding binding = (ActivitySubscriptionBinding) screen.getBinding();
        // The monthly and yearly texts combine each plan's store price with its 3-day trial.
        assertEquals("$5.99/month after free 3-day trial", binding.tvSubPrice.getText().toString());
        binding.cvYearly.performClick();
        assertEquals("$29.99/year after free 3-day trial", binding.tvSubPrice.getText().toString());
    }

    @Test
    public void theScreenOpensWithMonthlyMarked() {
        ActivitySubscriptionBinding binding = (ActivitySubscriptionBinding) Robolectric.buildActivity(SubscriptionActivity.class).setup().get().getBinding();
        // getCreatedFromResId reports the resource each icon was loaded from: only monthly uses a
        // selected drawable when the screen opens.
        assertEquals(R.drawable.ic_unselected_weekly, shadowOf(binding.ivWeekly.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_selected_month, shadowOf(binding.ivMonthly.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_unselected_year, shadowOf(binding.ivYearly.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void subscribeWithTheStoresDefaultAnswerLeavesTheUserUnpaidOnTheScreen() {
        // Cleared first so a purchase that posts premium would be visible here.
        BillingRegistry.premiumStatus.setValue(null);
        SubscriptionActivity screen = openConnectedWithMonthlyPicked();
        ((ActivitySubscriptionBinding) screen.getBinding()).tvSubscribe.performClick();
        // Runs the purchase callback posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        // The default answer is not a paid purchase, so the screen stays, the flag stays false and
        // premium is never posted.
        assertFalse(screen.isFinishing());
        assertFalse(screen.getAppModule().getPreferences().isSubscribed());
        assertNull(BillingRegistry.premiumStatus.getValue());
    }

    @Test
    public void paidPurchaseStoresTheFlagAndPostsPremium() {
        SubscriptionActivity screen = openConnectedWithMonthlyPicked();
        // Must be called before the tap so the purchase it starts is answered as paid.
        StoreClient.makeNextPurchasePaid();
        ((ActivitySubscriptionBinding) screen.getBinding()).tvSubscribe.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A paid purchase stores the subscribed flag, posts TRUE and closes the paywall.
        assertTrue(screen.getAppModule().getPreferences().isSubscribed());
        assertEquals(Boolean.TRUE, BillingRegistry.premiumStatus.getValue());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void userAgreementOpensAndItsOkCloses() {
        SubscriptionActivity screen = Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
        ((ActivitySubscriptionBinding) screen.getBinding()).tvUserAgreement.performClick();
        // The user agreement opens as a dialog, now the latest one shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tv_ok).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void firstRunPaywallClosesToMainAfterItsGuard() {
        // isFromSplash marks this as the first-run paywall, whose close leads on to Main.
        Intent intent = new Intent(app, SplashSubscriptionActivity.class).putExtra("isFromSplash", true);
        SplashSubscriptionActivity screen = Robolectric.buildActivity(SplashSubscriptionActivity.class, intent).setup().get();
        ((ActivitySplashSubscriptionBinding) screen.getBinding()).ivCancel.performClick();
        // Cancelling does not leave at once: nothing starts within 1900 ms, Main starts at 2000
        // ms, and the paywall finishes.
        ShadowLooper.idleMainLooper(1900, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(app).getNextStartedActivity());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
