// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class x1_2 {
    public long f;
    public com.google.android.gms.internal.measurement.g1_2 g;
}
