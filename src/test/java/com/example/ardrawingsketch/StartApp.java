package com.example.ardrawingsketch;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start (not part of the test suite): runs the app from its manifest's launcher activity under Robolectric,
 * through MyApplication, follows the screens it starts and prints each one. It stops on a screen that starts no other for
 * 5 s (one waiting for the user). Run: mvn -B -ntp test -Dtest=StartApp [-Dstart.offline=true]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        if (Boolean.getBoolean("start.offline")) {
            shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
            System.out.println("network: none");
        }
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = null;
        int screens = 0;
        for (long quiet = 0; quiet < 5000; quiet += 100) {
            if (next != null) {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                System.out.println("screen " + (++screens) + ": " + type.getSimpleName());
                screen = Robolectric.buildActivity(type, next).setup().get();
                quiet = 0;
            }
            // Real time for the background coroutines, then 100 ms of the app's clock.
            Thread.sleep(5);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            next = shadowOf(app).getNextStartedActivity();
        }
        System.out.println("reached: " + screen.getClass().getSimpleName() + " (waits for the user)");
        assertTrue("the app went no further than its launcher", screens > 1);
    }
}
