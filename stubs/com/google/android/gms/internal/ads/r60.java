// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public interface r60 {
    default void A(com.google.android.gms.internal.ads.i1_2 a0) {}
    default com.google.android.gms.internal.ads.o1_2 B(int a0, int a1) { return null; }
    default void z() {}
}
