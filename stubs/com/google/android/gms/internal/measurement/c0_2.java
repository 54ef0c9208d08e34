// Stand-in (shape only) for Firebase Analytics (measurement).
package com.google.android.gms.internal.measurement;

public interface c0_2 {
}
