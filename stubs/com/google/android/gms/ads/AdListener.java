// Stand-in for Google Mobile Ads' AdListener (not served): every event is a no-op until overridden.
package com.google.android.gms.ads;

import com.google.android.gms.ads.LoadAdError;

public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    /** The ad opened an overlay. */
    public void onAdOpened() {
    }

    /** A swipe gesture clicked the ad. */
    public void onAdSwipeGestureClicked() {
    }

    public void onAdClicked() {
    }
}
