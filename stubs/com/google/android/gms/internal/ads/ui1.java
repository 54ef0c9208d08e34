// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class ui1 {
    public ui1(com.google.android.gms.internal.ads.ll1 a0, String a1, Object[] a2) {}
}
