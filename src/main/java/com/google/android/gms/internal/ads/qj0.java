package com.google.android.gms.internal.ads;

import com.example.ardrawingsketch.ui.activities.SketchesListActivity;
import com.example.ardrawingsketch.ui.activities.SplashActivity;
import com.example.ardrawingsketch.ui.fragments.HomeFragment;

import app.dispatch.ClickListener;

/**
 * The interstitial load listener of the screen in y. It sets the ad state that screen polls: 1 when
 * the ad loaded, 0 when it did not, so the poll ends either way and the screen goes on.
 */
public final class qj0 implements ClickListener {
    public final int x;
    public final Object y;

    public qj0(int x, Object y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void onAdLoaded() {
        setState(1);
    }

    @Override
    public void onAdFailed(String error) {
        setState(0);
    }

    private void setState(int state) {
        // x picks which screen owns the listener: 0 is the sketches list, 1 is the splash screen,
        // and anything else is the home fragment.
        switch (x) {
            case 0:
                ((SketchesListActivity) y).clickedPosition = state;
                break;
            case 1:
                ((SplashActivity) y).interstitialState = state;
                break;
            default:
                ((HomeFragment) y).selectedCategory = state;
        }
    }
}
