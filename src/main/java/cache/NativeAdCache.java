package cache;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.LinkedHashMap;

import model.PreloadedNativeAd;

/**
 * Native ads loaded ahead of the screen that shows them: the splash preloads, keyed by screen name,
 * and the ad kept for the camera's unsaved-changes dialog.
 */
public final class NativeAdCache {
    public static final LinkedHashMap<String, PreloadedNativeAd> preloadedAds = new LinkedHashMap<>();

    public static NativeAd unsavedDialogNativeAd;
}
