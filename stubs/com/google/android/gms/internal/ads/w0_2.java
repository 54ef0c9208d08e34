// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public interface w0_2 {
    default void h(int a0, Object a1) {}
}
