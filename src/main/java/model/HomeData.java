/*
 * Value type pairing a name with a list of NewSubHomeData rows; equality and hash follow both
 * fields, and writeToParcel nests each row's own fields after the name and count.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.Objects;

import parcel.ParcelCreator;

final public class HomeData implements Parcelable {

    public final String name;
    public final List<NewSubHomeData> items;

    public HomeData(List<NewSubHomeData> items, String name) {
        this.name = name;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HomeData)) return false;

        HomeData other = (HomeData) o;
        return Objects.equals(name, other.name) && Objects.equals(items, other.items);
    }

    @Override
    public int hashCode() {
        // hashCode needs name and items non-null, while equals accepts nulls through
        // Objects.equals.
        int result = name.hashCode();
        result = 31 * result + items.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "HomeData(name=" + name + ", list=" + items + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel out, int flags) {
        out.writeString(name);
        // The count precedes the rows so a reader knows how many five-int records follow; an empty
        // list writes just the name and 0.
        out.writeInt(items.size());
        for (NewSubHomeData item : items) {
            item.writeToParcel(out, flags);
        }
    }

    public static final Creator<HomeData> CREATOR = new ParcelCreator(12);
}
