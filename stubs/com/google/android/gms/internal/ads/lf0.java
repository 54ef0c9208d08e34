// Stand-in for an internal Google Mobile Ads handler (not served), under the name the code uses: shape only, nothing in the app makes one.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.LoadAdError;

public abstract class lf0 {
    public static String X3(LoadAdError error) {
        return String.valueOf(error);
    }

    public abstract void Y3(String error, String requestId);

    public abstract void U3(String adUnitId, String requestId, Object ad);
}
