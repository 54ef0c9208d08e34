/*
 * Carries an enabled flag, an app-event listener and a second binder across a Parcel. The
 * constructor turns the listener binder into an AppEventCallback, and writeToParcel turns it back
 * into a binder, writing the three values as entries 1 to 3 inside one object header.
 */
package ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import adclient.AppEventCallback;
import adclient.AppEventCallbackProxy;
import parcel.ParcelCreator;
import parcelbase.BaseSafeParcelable;
import safeparcel.ParcelWriter;

public final class AppEventParcel extends BaseSafeParcelable {

    public final boolean enabled;
    public final AppEventCallback listener;
    public final IBinder binder;

    public AppEventParcel(boolean enabled, IBinder listenerBinder, IBinder binder) {
        this.enabled = enabled;
        AppEventCallback listener;
        if (listenerBinder != null) {
            // A binder from the same process yields its local object here, which is used directly;
            // otherwise a proxy wraps the remote binder.
            IInterface queryLocalInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            if (queryLocalInterface instanceof AppEventCallback) {
                listener = (AppEventCallback) queryLocalInterface;
            } else {
                listener = new AppEventCallbackProxy(listenerBinder);
            }
        } else {
            listener = null;
        }
        this.listener = listener;
        this.binder = binder;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // start records where the header began so finishObjectHeader can close it; every field
        // write must sit between these two calls.
        int start = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        AppEventCallback listener = this.listener;
        // A null listener goes out as a null binder for entry 2.
        ParcelWriter.writeIBinder(dest, 2, listener == null ? null : listener.asBinder());
        ParcelWriter.writeIBinder(dest, 3, this.binder);
        ParcelWriter.finishObjectHeader(start, dest);
    }

    public static final Parcelable.Creator<AppEventParcel> CREATOR = new ParcelCreator(16);
}
