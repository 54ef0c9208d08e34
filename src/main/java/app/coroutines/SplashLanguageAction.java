package app.coroutines;

import com.example.ardrawingsketch.ui.activities.SplashLanguageActivity;

import app.adapter.LanguageAdapter;
import ads2.AdManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * kind 0 builds a new LanguageAdapter on each call. Any other kind shows an interstitial or moves
 * to the next screen.
 */
public final class SplashLanguageAction extends Lambda implements Function0 {
    public final int kind;
    public final SplashLanguageActivity target;

    public SplashLanguageAction(SplashLanguageActivity splashLanguageActivity, int i) {
        super(0);
        kind = i;
        target = splashLanguageActivity;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                LanguageAdapter languageAdapter = new LanguageAdapter(target);
                return languageAdapter;
            default:
                SplashLanguageActivity splashLanguageActivity = target;
                // An interstitial is shown only when ready. Otherwise the next screen opens
                // directly, so the user is never left waiting on an ad.
                if (AdManager.isAdReady()) {
                    splashLanguageActivity.getAppModule().getAdManager().show("PRE_MISSING_AD", splashLanguageActivity, new SubscriptionCallback(splashLanguageActivity, 2));
                } else {
                    SplashLanguageActivity.continueToNext(splashLanguageActivity);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
