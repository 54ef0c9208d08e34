package helpers;

import com.example.ardrawingsketch.ui.activities.SplashActivity;

import analytics.AnalyticsLogger;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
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
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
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
    public final Object invoke(Object scope, Object completion) {
        return ((RemoteConfigFetchCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RemoteConfigFetchCoroutine(activity, continuation);
    }
}
