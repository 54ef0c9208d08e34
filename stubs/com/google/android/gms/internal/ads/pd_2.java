// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class pd_2 {
    public void H(com.google.android.gms.internal.ads.od_2 a0) {}
}
