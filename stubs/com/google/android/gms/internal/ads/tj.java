// Stand-in for Google Mobile Ads' native-ad options parcel (not served), under the name the code uses: shape only.
package com.google.android.gms.internal.ads;

public final class tj {
    public tj(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
              int adChoicesPlacement, Object videoOptions, boolean customMuteThisAd, int mediaAspectRatio,
              int swipeGestureDirection, boolean tapsAllowed, int reserved) {
    }
}
