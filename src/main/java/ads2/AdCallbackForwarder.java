/*
 * Relays Google Mobile Ads AdListener events in one of two modes, fixed at construction. Mode 0
 * serves a native ad load started elsewhere. It logs each event to analytics and logcat under the
 * screen name, and it reports load success or failure to an AdLoadCallback. Mode 1 relays each
 * event to whatever AdListener sits in delegate, reading it while holding a lock on tag. On load
 * or failure, mode 1 first passes the result of the owner's i.n() to the owner's c.w. Both modes
 * keep their context in the same three Object fields and cast them back per mode.
 */
package ads2;

import android.os.RemoteException;
import android.util.Log;

import analytics.AnalyticsLogger;
import app.coroutines.AdLoadCallback;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import i7.a2_2;
import i7.g2_2;
import i7.j0_2;
import kotlin.jvm.internal.Intrinsics;

public final class AdCallbackForwarder extends AdListener {

    /**
     * Mode is 0 from the three-argument constructor and 1 from the one-argument constructor.
     * Because it is final, the default branches below run only in mode 1.
     */
    public final int mode;

    /**
     * In mode 0 this is the NativeAdPresenter whose nativeAd is handed on after loading. In mode 1
     * it is the AdListener to relay to; while it is null, events are dropped.
     */
    public Object delegate;
    /**
     * In mode 0 this is the screen name prefixed to log lines. In mode 1 it is a private lock
     * object that guards each read of delegate.
     */
    public final Object tag;
    /**
     * In mode 0 this is the AdLoadCallback. In mode 1 it is the host whose fields i and c are used
     * on load and failure.
     */
    public final Object owner;

    public AdCallbackForwarder(String screenName, NativeAdPresenter nativeAdPresenter, AdLoadCallback adLoadCallback) {
        this.mode = 0;
        this.tag = screenName;
        this.delegate = nativeAdPresenter;
        this.owner = adLoadCallback;
    }

    public AdCallbackForwarder(g2_2 adHost) {
        this.mode = 1;
        this.owner = adHost;
        this.tag = new Object();
    }

    /**
     * Only mode 1 relays this event. Mode 0 ignores it, and onAdOpened() works the same way.
     */
    public final void onAdClosed() {
        switch (this.mode) {
            case 1:
                synchronized (this.tag) {
                    AdListener listener = (AdListener) this.delegate;

                    if (listener != null) {
                        listener.onAdClosed();
                    }
                }
                return;
            default:
                return;
        }
    }

    public final void onAdFailedToLoad(LoadAdError error) {
        switch (this.mode) {
            case 0:
                AnalyticsLogger.logEvent("_NATIVE_FAILED");

                Log.e("AdsInformation",this.tag + " admob native onAdFailedToLoad: " + error.getMessage());
                AdLoadCallback adLoadCallback = (AdLoadCallback) this.owner;
                String message = error.getMessage();
                // This throws when the SDK supplies a null message, so onAdFailed is only ever
                // reached with a non-null string.
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                adLoadCallback.onAdFailed(message);

                break;
            default:
                g2_2 adHost = (g2_2) this.owner;
                s6.i_2 controller = adHost.c;
                a2_2 info = null;
                j0_2 i = adHost.i;
                // When the owner has no i, or when the remote call throws, info stays null and c.w
                // still runs with null.
                if (i != null) {
                    try {
                        info = i.n();
                    } catch (RemoteException e) {
                        m7.g_2.i("#007 Could not call remote method.", e);
                    }
                }
                controller.w(info);
                // The lock is taken only after c.w returns, so the owner's update always comes
                // before the relay to delegate.
                synchronized (this.tag) {
                    AdListener listener = (AdListener) this.delegate;
                    if (listener != null) {
                        listener.onAdFailedToLoad(error);
                    }
                }
                return;
        }
    }

    public final void onAdImpression() {
        switch (this.mode) {
            case 0:

                // Mode 0 only records impressions and clicks; the AdLoadCallback hears of neither.
                AnalyticsLogger.logEvent("_NATIVE_IMPRESSION");
                Log.d("AdsInformation",this.tag + " admob native onAdImpression");
                break;
            default:
                synchronized (this.tag) {
                    AdListener listener = (AdListener) this.delegate;
                    if (listener != null) {
                        listener.onAdImpression();
                    }
                }
                return;
        }
    }

    public final void onAdLoaded() {
        switch (this.mode) {
            case 0:
                // Any exception from logging or the callback, such as a ClassCastException or a
                // null presenter, is logged as an error and not passed back to the SDK. The
                // callback receives the presenter's nativeAd as it stands when this event fires.
                try {
                    AnalyticsLogger.logEvent("_NATIVE_LOADED");
                    Log.d("AdsInformation",this.tag + " admob native onAdLoaded");
                    ((AdLoadCallback) this.owner).onAdLoaded(((NativeAdPresenter) this.delegate).nativeAd);
                } catch (Exception ex) {
                    String message = "PreLoadAdmobNativeAds : onAdLoaded\n" + ex.getMessage();
                    AnalyticsLogger.logError(message, ex);
                }
                break;
            default:
                g2_2 adHost = (g2_2) this.owner;
                s6.i_2 controller = adHost.c;
                a2_2 info = null;
                j0_2 i = adHost.i;
                if (i != null) {
                    try {
                        info = i.n();
                    } catch (RemoteException e) {
                        m7.g_2.i("#007 Could not call remote method.", e);
                    }
                }
                controller.w(info);
                synchronized (this.tag) {
                    AdListener listener = (AdListener) this.delegate;
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                }
                return;
        }
    }

    public final void onAdOpened() {
        switch (this.mode) {
            case 1:
                synchronized (this.tag) {
                    AdListener listener = (AdListener) this.delegate;

                    if (listener != null) {
                        listener.onAdOpened();
                    }
                }
                return;
            default:
                return;
        }
    }

    public final void onAdClicked() {
        switch (this.mode) {
            case 0:
                AnalyticsLogger.logEvent("_NATIVE_CLICKED");

                Log.d("AdsInformation",this.tag + " admob native onClicked");
                break;
            default:
                synchronized (this.tag) {
                    AdListener listener = (AdListener) this.delegate;

                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }
                return;
        }
    }


}
