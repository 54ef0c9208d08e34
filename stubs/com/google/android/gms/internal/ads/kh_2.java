// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class kh_2 {
    public static void H(com.google.android.gms.internal.ads.kh_2 a0, com.google.android.gms.internal.ads.tf_2 a1) {}
    public static void D(com.google.android.gms.internal.ads.kh_2 a0, com.google.android.gms.internal.ads.fh_2 a1) {}
    public com.google.android.gms.internal.ads.kh_2 K() { return null; }
    public Object o() { return null; }
}
