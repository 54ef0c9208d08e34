/*
 * Holds five int image values as one row of HomeData, compared field by field, hashed in order,
 * and written to a Parcel as five consecutive ints.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import parcel.ParcelCreator;

public final class NewSubHomeData implements Parcelable {

    public final int image1;
    public final int image2;
    public final int image3;
    public final int image4;
    public final int image5;

    public NewSubHomeData(int image1, int image2, int image3, int image4, int image5) {
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.image5 = image5;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NewSubHomeData)) return false;

        NewSubHomeData other = (NewSubHomeData) o;
        return image1 == other.image1
                && image2 == other.image2
                && image3 == other.image3
                && image4 == other.image4
                && image5 == other.image5;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next value, so order matters: for values 1, 2,
        // 3, 4, 5 the steps give 33, 1026, 31810 and finally 986115.
        int result = Integer.hashCode(image1);
        result = 31 * result + Integer.hashCode(image2);
        result = 31 * result + Integer.hashCode(image3);
        result = 31 * result + Integer.hashCode(image4);
        result = 31 * result + Integer.hashCode(image5);
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder("NewSubHomeData(image1=").append(image1).append(", image2=").append(image2)
                .append(", image3=").append(image3).append(", image4=").append(image4).append(", image5=").append(image5).append(")").toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        // The order image1 to image5 is the whole format; no count or tags are written, so a
        // reader must take exactly five ints in this order.
        parcel.writeInt(image1);
        parcel.writeInt(image2);
        parcel.writeInt(image3);
        parcel.writeInt(image4);
        parcel.writeInt(image5);
    }


    public static final Creator<NewSubHomeData> CREATOR = new ParcelCreator(13);
}
