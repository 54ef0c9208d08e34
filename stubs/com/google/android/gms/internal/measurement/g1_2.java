// Stand-in (shape only) for Firebase Analytics (measurement).
package com.google.android.gms.internal.measurement;

public class g1_2 {
    public android.os.Bundle l0;
    public String Z;
}
