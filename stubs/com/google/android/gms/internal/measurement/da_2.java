// Stand-in (shape only) for Firebase Analytics (measurement).
package com.google.android.gms.internal.measurement;

public class da_2 {
    public static void a() {}
}
