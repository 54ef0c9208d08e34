/*
 * Function0 that runs one of three click actions on MainActivity, chosen by kind. Kind 0 logs
 * PRIVACY_CLICK and opens BrowserActivity. Kind 1 logs CHANGE_LANGUAGE_CLICK and launches
 * SplashLanguageActivity through the activity's resultLauncher. Any other kind opens
 * SubscriptionActivity. invoke() sends every kind to invokeAction() and always returns Unit.
 */
package app.coroutines;

import android.content.Intent;

import com.example.ardrawingsketch.ui.activities.BrowserActivity;
import com.example.ardrawingsketch.ui.activities.MainActivity;
import com.example.ardrawingsketch.ui.activities.SplashLanguageActivity;
import com.example.ardrawingsketch.ui.activities.SubscriptionActivity;

import androidx.activity.result.ActivityResultLauncher;
import analytics.AnalyticsLogger;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MainActivityAction extends Lambda implements Function0 {
    public final int kind;
    public final MainActivity target;
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                invokeAction();
                break;
            case 1:
                invokeAction();
                break;
            default:
                invokeAction();
                break;
        }
        return Unit.INSTANCE;
    }

    public MainActivityAction(MainActivity target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    public final void invokeAction() {
        switch (kind) {
            case 0:
                AnalyticsLogger.logEvent("PRIVACY_CLICK");
                target.startActivity(new Intent(target, BrowserActivity.class));
                break;
            case 1:
                AnalyticsLogger.logEvent("CHANGE_LANGUAGE_CLICK");
                // The extra marks this launch as coming from inside the app, not from the splash
                // flow.
                Intent intent = new Intent(target, SplashLanguageActivity.class)
                        .putExtra("isInternalLanguageScreen", true);
                ActivityResultLauncher<Intent> launcher = target.resultLauncher;
                // resultLauncher is lateinit. If it is used before being set,
                // UninitializedPropertyAccessException is thrown and the screen is not launched.
                // The throw null after it is never reached.
                if (launcher == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("resultLauncher");
                    throw null;
                }
                launcher.launch(intent);
                break;
            default:
                // isFromSplash is set to false for launches from the main screen.
                target.startActivity(new Intent(target, SubscriptionActivity.class)
                        .putExtra("isFromSplash", false));
                break;
        }
    }
}
