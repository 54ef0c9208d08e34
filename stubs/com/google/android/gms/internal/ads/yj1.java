// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class yj1 {
    public yj1(com.google.android.gms.internal.ads.ll1 a0) {}
}
