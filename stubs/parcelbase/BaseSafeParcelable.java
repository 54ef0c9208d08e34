// Stand-in (shape only) for Google Play services' AbstractSafeParcelable.
package parcelbase;

public abstract class BaseSafeParcelable implements android.os.Parcelable {
    public int describeContents() { return 0; }
}
