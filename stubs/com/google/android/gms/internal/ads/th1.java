// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public interface th1 {
    default void add(com.google.android.gms.internal.ads.cl1 a0) {}
}
