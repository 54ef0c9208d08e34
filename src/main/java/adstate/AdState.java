package adstate;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * The full-screen ads the app holds between screens, and whether a load of each is under way.
 */
public final class AdState {
    public static AppOpenAd appOpenAd;
    public static boolean isAppOpenLoading;

    public static InterstitialAd interstitialAd;
    public static boolean isInterstitialLoading;
}
