// Stand-in (shape only) for Firebase Analytics (measurement).
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public v8.e1_2 x;
}
