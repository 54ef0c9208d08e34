/*
 * Coroutine body that builds and starts one native ad request. It creates an AdLoader for the
 * activity and unit id, gives loaded ads to a DisplayerAdLoadedListener bound to the displayer,
 * and attaches a NativeAdListener for lifecycle events. It then sets native ad options, logs an
 * analytics event and calls loadAd. Nothing here suspends: the body runs straight through and
 * returns Unit, and results arrive later through the two listeners.
 */
package ads2;

import android.app.Activity;
import android.os.RemoteException;
import android.widget.FrameLayout;

import adcallback.AdCallback;

import analytics.AnalyticsLogger;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.tj;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import handlers.DisplayerAdLoadedListener;

import nativeads.NativeAdStyle;

import kotlinx.coroutines.CoroutineScope;

public final class NativeAdLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final String unitId;
    public final String screenName;
    public final NativeAdDisplayer displayer;
    public final AdCallback callback;
    public final FrameLayout layout;
    public final NativeAdStyle style;

    public NativeAdLoadCoroutine(Activity activity, String unitId, String screenName, NativeAdDisplayer nativeAdDisplayer, AdCallback callback, FrameLayout layout, NativeAdStyle style, Continuation continuation) {
        // Arity 2 matches Function2: the coroutine scope and the continuation.
        super(2, continuation);
        this.activity = activity;
        this.unitId = unitId;
        this.screenName = screenName;
        this.displayer = nativeAdDisplayer;
        this.callback = callback;
        this.layout = layout;
        this.style = style;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each start needs a fresh instance, so create copies every captured field into a new
        // coroutine bound to the given completion.
        return new NativeAdLoadCoroutine(this.activity, this.unitId, this.screenName, this.displayer, this.callback, this.layout, this.style, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is not checked; that is harmless here because invokeSuspend
        // always returns Unit.
        NativeAdLoadCoroutine create = (NativeAdLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        create.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure, this rethrows it before any loader is
        // built.
        ResultKt.throwOnFailure(obj);
        AdLoader.Builder builder = new AdLoader.Builder(this.activity, this.unitId);
        builder.forNativeAd(new DisplayerAdLoadedListener(15, this.displayer));
        builder.withAdListener(new NativeAdListener(this.screenName, this.displayer, this.callback, this.layout, this.activity, this.style));
        try {
            // A RemoteException while setting options is logged, and the build continues without
            // those options.
            builder.b.q3(new tj(4, false, -1, false, 1, null, false, 0, 0, false, 0));
        } catch (RemoteException e) {
            m7.g_2.h("Failed to specify native ad options", e);
        }
        AdLoader adLoader = builder.build();
        // The call event is logged after the loader is built and just before the request starts.
        AnalyticsLogger.logEvent("_NATIVE_CALL");
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        adLoader.loadAd(requestBuilder.build());
        return Unit.INSTANCE;
    }
}
