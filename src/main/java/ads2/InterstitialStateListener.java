package ads2;

import com.example.ardrawingsketch.ui.activities.SketchesListActivity;
import com.example.ardrawingsketch.ui.activities.SplashActivity;
import com.example.ardrawingsketch.ui.fragments.HomeFragment;

import app.dispatch.InterstitialLoadListener;

/**
 * The interstitial load listener of the screen in owner; screen picks it: 0 is the sketches list, 1
 * the splash screen, anything else the home fragment. InterstitialAdListener sets that screen's ad
 * state to 1 when the ad loaded; a failed load sets it to 0 here, so the screen's poll ends either way.
 */
public final class InterstitialStateListener implements InterstitialLoadListener {
    public final int screen;
    public final Object owner;

    public InterstitialStateListener(int screen, Object owner) {
        this.screen = screen;
        this.owner = owner;
    }

    /** InterstitialAdListener marks the loaded state itself. */
    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailed(String error) {
        switch (screen) {
            case 0:
                ((SketchesListActivity) owner).interstitialState = 0;
                break;
            case 1:
                ((SplashActivity) owner).interstitialState = 0;
                break;
            default:
                ((HomeFragment) owner).interstitialState = 0;
        }
    }
}
