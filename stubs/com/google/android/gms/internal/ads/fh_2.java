// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class fh_2 {
    public static void A(com.google.android.gms.internal.ads.fh_2 a0, com.google.android.gms.internal.ads.ag_2 a1) {}
}
