/*
 * Reads back parcels for five types: HomeData, NewSubHomeData, TextData and two binder-carrying ad
 * parcels. kind picks the type for both createFromParcel and newArray, and any other kind throws
 * IllegalStateException from both.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import ads.AppEventParcel;
import ads.BooleanBinderParcel;
import model.HomeData;
import model.NewSubHomeData;
import model.TextData;

/** One Parcelable.Creator for the app's parcels, chosen by kind; each kind reads what its writeToParcel wrote. */
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            // HomeData is read as its name, then a count, then that many NewSubHomeData entries
            // through their own creator; a negative count makes the ArrayList constructor throw.
            case 12: {
                String name = parcel.readString();
                int count = parcel.readInt();
                ArrayList<NewSubHomeData> items = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    items.add(NewSubHomeData.CREATOR.createFromParcel(parcel));
                }
                return new HomeData(items, name);
            }
            case 13:
                // Java evaluates arguments left to right, so the five ints fill the constructor in
                // the order they were written.
                return new NewSubHomeData(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 14: {
                // The font is read into a local first because the parcel holds it before the text,
                // while the constructor takes the text first.
                int font = parcel.readInt();
                return new TextData(parcel.readString(), font);
            }
            case 15: {
                // The flag is stored as an int; any non-zero value reads as true.
                boolean enabled = parcel.readInt() != 0;
                return new BooleanBinderParcel(enabled, parcel.readStrongBinder());
            }
            case 16: {
                boolean enabled = parcel.readInt() != 0;
                return new AppEventParcel(enabled, parcel.readStrongBinder(), parcel.readStrongBinder());
            }
            default:
                throw new IllegalStateException("Unknown parcel kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 12:
                return new HomeData[size];
            case 13:
                return new NewSubHomeData[size];
            case 14:
                return new TextData[size];
            case 15:
                return new BooleanBinderParcel[size];
            case 16:
                return new AppEventParcel[size];
            default:
                throw new IllegalStateException("Unknown parcel kind " + kind);
        }
    }
}
