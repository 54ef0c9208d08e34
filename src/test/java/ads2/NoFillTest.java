/*
 * Each test drives one ad path through a failed load: a banner, an interstitial load followed by a
 * show, and a native preload. It idles the Robolectric main looper so the failure callbacks run,
 * then checks what is left behind. That means a hidden frame, cleared ad fields, a failure
 * callback rather than a wait, and load counts that still advance. The static state in AdState,
 * AdManager and NativeAdCache is read across these paths.
 */
package ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.example.ardrawingsketch.ui.activities.SplashActivity;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import adstate.AdState;
import adstyle.BannerPlacement;
import app.coroutines.AdLoadCallback;
import app.dispatch.InterstitialLoadListener;
import cache.NativeAdCache;
import common.InterstitialCallback;
import kotlin.Unit;

/** The Mobile Ads stand-in answers every load with "no fill": each ad entry point must end where a screen can go on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NoFillTest {

    /**
     * A plain Activity that is created and resumed for each test instance, serving as the context
     * for ad views and loads.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void bannerFrameIsHiddenOnNoFill() {
        FrameLayout frame = new FrameLayout(activity);
        BannerAdHolder holder = new BannerAdHolder();
        holder.loadBanner("GALLERY_SCREEN", activity, frame, "banner-gallery", 1, false, true, BannerPlacement.NONE,
                new DrawingHelpers(0));
        // The frame stays visible until the result arrives, because the failure is delivered only
        // once the main looper runs.
        assertEquals(View.VISIBLE, frame.getVisibility());

        // Runs the queued main-thread tasks, which hands the failure to the banner's listener.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, frame.getVisibility());
        assertNull(holder.adView);
    }

    @Test
    public void bannerImpressionKeepsTheShownBanner() {
        BannerAdHolder holder = new BannerAdHolder();
        AdView banner = new AdView(activity);
        holder.adView = banner;
        // onAdImpression is called directly on a listener whose holder already has an AdView. The
        // assertion checks that an impression neither replaces nor clears it.
        new BannerAdListener(holder, "banner-gallery", new FrameLayout(activity), new DrawingHelpers(0)).onAdImpression();
        assertSame(banner, holder.adView);
    }

    @Test
    public void interstitialShowCallsItsFailurePathOnNoFill() {
        AdManager manager = new AdManager();
        String[] loadFailure = new String[1];
        manager.loadInterstitial("SPLASH_SCREEN", activity, "interstitial-splash", 1, false, true, new InterstitialLoadListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailed(String error) {
                // The error text is captured so the test can check that it mentions no fill.
                loadFailure[0] = error;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(loadFailure[0].contains("No fill"));
        // After the failed load neither the loading flag nor the ready state remains set, so show
        // has no ad to display.
        assertFalse(AdState.isInterstitialLoading);
        assertFalse(AdManager.isAdReady());

        boolean[] failed = new boolean[1];
        manager.show("SPLASH_SCREEN", activity, new InterstitialCallback() {
            @Override
            public void onImpression() {
            }

            @Override
            public void onShown() {
            }

            @Override
            public void onDismissed() {
            }

            @Override
            public void onFailed() {
                failed[0] = true;
            }
        });
        // The flag is read right after show without idling the looper, so onFailed must be called
        // synchronously when no ad is ready.
        assertTrue(failed[0]);
    }

    @Test
    public void nativePreloadRecordsNothingOnNoFill() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        ArrayList<String> screens = new ArrayList<>(Arrays.asList("SPLASH_LANGUAGE_SCREEN", "ON_BOARDING_SCREEN"));
        ArrayList<String> adUnitIds = new ArrayList<>(Arrays.asList("native-splash-language", "native-onboarding"));

        // The job is resumed directly with Unit and asked for two ads. The splash activity is
        // never set up; it only serves as context and as the holder of the load count.
        new PreloadNativeAdsJob(2, screens, adUnitIds, splash, new NativeAdPresenter(), new AdLoadCallback(splash, screens), null)
                .invokeSuspend(Unit.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();

        // A failed load leaves no entry in the shared native cache.
        assertTrue(NativeAdCache.preloadedAds.isEmpty());
        // Both loads are counted, so the splash poll (loaded == requested) ends.
        assertEquals(2, splash.loadedAdIndex);
    }
}
