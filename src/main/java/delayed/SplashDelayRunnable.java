package delayed;

import com.example.ardrawingsketch.ui.activities.SplashActivity;

/** Posted by the offline splash: after its delay the first unfinished setup screen opens. */
public final class SplashDelayRunnable implements Runnable {
    public final SplashActivity activity;

    public SplashDelayRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.openNextScreen();
    }
}
