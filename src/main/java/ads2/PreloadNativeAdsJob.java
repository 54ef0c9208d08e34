/*
 * Runs as a Kotlin coroutine body that starts count native ad loads, one per index, each paired
 * with the screen name and ad unit id at that index. Every loader shares the same presenter and
 * callback. Each gets a PresenterAdLoadedListener for the ad and a mode 0 AdCallbackForwarder for
 * events, and is started without waiting for its result. create copies the captured values into a
 * new instance for each completion, and invoke runs that instance at once with Unit.
 */
package ads2;

import android.app.Activity;
import android.os.RemoteException;

import analytics.AnalyticsLogger;
import app.coroutines.AdLoadCallback;
import callbacks.PresenterAdLoadedListener;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.tj;


import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

public final class PreloadNativeAdsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int count;
    public final ArrayList screenNames;
    public final ArrayList adUnitIds;
    public final Activity activity;
    public final NativeAdPresenter presenter;
    public final AdLoadCallback callback;

    public PreloadNativeAdsJob(int count, ArrayList screenNames, ArrayList adUnitIds, Activity activity, NativeAdPresenter presenter, AdLoadCallback callback, Continuation continuation) {
        super(2, continuation);
        this.count = count;
        this.screenNames = screenNames;
        this.adUnitIds = adUnitIds;
        this.activity = activity;
        this.presenter = presenter;
        this.callback = callback;
    }

    public final Continuation create(Object value, Continuation completion) {
        return new PreloadNativeAdsJob(this.count, this.screenNames, this.adUnitIds, this.activity, this.presenter, this.callback, completion);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((PreloadNativeAdsJob) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);

        for (int i = 0; i < this.count; i++) {
            try {
                // getOrNull returns null past the end of a list, so count may exceed either list.
                // Any gaps fall back to the defaults here and below.
                String screenName = (String) CollectionsKt.getOrNull(this.screenNames, i);
                if (screenName == null) {
                    screenName = "Unknown Screen";
                }
                String adId = (String) CollectionsKt.getOrNull(this.adUnitIds, i);
                if (adId == null) {
                    adId = "";
                }

                AdLoader.Builder builder = new AdLoader.Builder(this.activity, adId);

                builder.forNativeAd(new PresenterAdLoadedListener(16, this.presenter));
                builder.withAdListener(new AdCallbackForwarder(screenName, this.presenter, this.callback));

                try {
                    // A RemoteException while setting the native ad options is logged, and the
                    // load goes ahead without them.
                    builder.b.q3(new tj(4, false, -1, false, 1, null, false, 0, 0, false, 0));
                } catch (RemoteException e) {

                    m7.g_2.h("Failed to specify native ad options", e);
                }

                AdLoader adLoader = builder.build();

                AnalyticsLogger.logEvent("_NATIVE_CALL");

                adLoader.loadAd(new AdRequest.Builder().build());
            } catch (Exception ex) {
                AnalyticsLogger.logError("PreLoadAdmobNativeAds : While Loading Ads\n" + ex.getMessage(), ex);
            }
        }

        // The method returns without suspending; the loads finish later through their listeners.
        return Unit.INSTANCE;
    }
}
