// Stand-in for Google Mobile Ads' AdLoadCallback (not served), the full-screen ad load callback.
package com.google.android.gms.ads;

import com.google.android.gms.ads.LoadAdError;

public abstract class AdLoadCallback {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded(Object ad) {
    }
}
