/*
 * Function0 with two uses on SplashLanguageActivity. Kind 0 builds and returns a LanguageAdapter
 * for the activity. Any other kind shows the PRE_MISSING_AD ad with a SubscriptionCallback of kind
 * 2 when AdManager reports an ad ready, and otherwise goes straight to continueToNext. Only kind 0
 * returns something other than Unit.
 */
package app.coroutines;

import com.example.ardrawingsketch.ui.activities.SplashLanguageActivity;

import app.adapter.LanguageAdapter;
import ads2.AdManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SplashLanguageAction extends Lambda implements Function0 {
    public final int kind;
    public final SplashLanguageActivity target;

    public SplashLanguageAction(SplashLanguageActivity target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new LanguageAdapter(target);
            default:
                if (AdManager.isAdReady()) {
                    target.getAppModule().getAdManager().show("PRE_MISSING_AD", target, new SubscriptionCallback(target, 2));
                } else {
                    // With no ad ready, the flow moves on immediately and no callback is involved.
                    SplashLanguageActivity.continueToNext(target);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
