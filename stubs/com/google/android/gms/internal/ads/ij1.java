// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class ij1 {
    public void o0(com.google.android.gms.internal.ads.ph_2 a0) {}
}
