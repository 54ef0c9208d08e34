// Stand-in (shape only) for Firebase Analytics (measurement).
package com.google.android.gms.internal.measurement;

public class y4_2 {
    public Object X;
    public Object y;
}
