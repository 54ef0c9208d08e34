package helpers;

import com.example.ardrawingsketch.ui.activities.SplashActivity;

import analytics.AnalyticsLogger;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.koin.java.KoinJavaComponent;
import tracking.RemoteConfigFetcher;

/**
 * The splash's remote config step: the fetched values go into AdConfig, then the splash loads its
 * ads and moves on. A value that cannot be read leaves AdConfig's defaults, and the splash goes on.
 */
public final class RemoteConfigFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashActivity activity;

    public RemoteConfigFetchCoroutine(SplashActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        RemoteConfigFetcher fetcher = KoinJavaComponent.get(RemoteConfigFetcher.class);
        try {
            fetcher.fetchRemoteConfig(fetched -> {
                activity.loadAdsAndMove();
                return Unit.INSTANCE;
            });
        } catch (RuntimeException e) {
            AnalyticsLogger.logError("fetchRemoteConfig: " + e.getMessage(), e);
            activity.loadAdsAndMove();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoteConfigFetchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoteConfigFetchCoroutine(activity, continuation);
    }
}
