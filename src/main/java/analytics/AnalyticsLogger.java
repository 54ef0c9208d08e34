package analytics;

import android.os.Bundle;

import com.google.firebase.Firebase;
import com.google.firebase.analytics.AnalyticsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import tracking.AnalyticsEventCoroutine;
import tracking.ErrorLogCoroutine;

/**
 * Analytics events and crash logs from every screen, each sent from a coroutine on the IO dispatcher.
 */
public final class AnalyticsLogger {

    public static void logEvent(String name) {
        launch(new AnalyticsEventCoroutine(name, null));
    }

    /** The event with the value under the event's name in its parameters. */
    public static void logEventWithValue(String name, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(name, value);
        AnalyticsKt.getAnalytics(Firebase.INSTANCE).logEvent(name, bundle);
    }

    public static void logError(String message, Throwable throwable) {
        launch(new ErrorLogCoroutine(message, throwable, null));
    }

    private static void launch(Function2 block) {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }
}
