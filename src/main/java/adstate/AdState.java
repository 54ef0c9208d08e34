package adstate;

import com.google.android.gms.internal.ads.ie_2;

/**
 * The full-screen ads the app holds between screens, and whether a load of each is under way.
 */
public final class AdState {
    public static ie_2 appOpenAd;
    public static boolean isAppOpenLoading;

    public static n7.a_2 interstitialAd;
    public static boolean isInterstitialLoading;
}
