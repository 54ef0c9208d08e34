/*
 * Sends an enabled flag and a binder through a Parcel as entries 1 and 2 inside one object header,
 * the same layout AppEventParcel uses for its first two entries.
 */
package ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;
import parcelbase.BaseSafeParcelable;
import safeparcel.ParcelWriter;

public final class BooleanBinderParcel extends BaseSafeParcelable {

    public final boolean enabled;
    public final IBinder binder;

    public BooleanBinderParcel(boolean enabled, IBinder binder) {
        this.enabled = enabled;
        this.binder = binder;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        // The boolean is written as the int 1 or 0 right after the header for entry 1.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeIBinder(parcel, 2, this.binder);
        ParcelWriter.finishObjectHeader(start, parcel);
    }

    public static final Parcelable.Creator<BooleanBinderParcel> CREATOR = new ParcelCreator(15);
}
