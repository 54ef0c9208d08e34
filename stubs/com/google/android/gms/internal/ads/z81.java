// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class z81 {
    public z81(String a0) {}
    public z81(androidx.datastore.preferences.protobuf.t0_2 a0) {}
    public Object y;
    public f4.c_2 Y;
}
