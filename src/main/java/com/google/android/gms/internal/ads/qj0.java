package com.google.android.gms.internal.ads;

import com.example.ardrawingsketch.ui.activities.SketchesListActivity;
import com.example.ardrawingsketch.ui.activities.SplashActivity;
import com.example.ardrawingsketch.ui.fragments.HomeFragment;

import app.dispatch.InterstitialLoadListener;

/**
 * The interstitial load listener of the screen in y; x picks the screen: 0 is the sketches list, 1
 * the splash screen, anything else the home fragment. InterstitialAdListener sets that screen's ad
 * state to 1 when the ad loaded; a failed load sets it to 0 here, so the screen's poll ends either way.
 */
public final class qj0 implements InterstitialLoadListener {
    public final int x;
    public final Object y;

    public qj0(int x, Object y) {
        this.x = x;
        this.y = y;
    }

    /** InterstitialAdListener marks the loaded state itself. */
    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailed(String error) {
        switch (x) {
            case 0:
                ((SketchesListActivity) y).interstitialState = 0;
                break;
            case 1:
                ((SplashActivity) y).interstitialState = 0;
                break;
            default:
                ((HomeFragment) y).interstitialState = 0;
        }
    }
}
