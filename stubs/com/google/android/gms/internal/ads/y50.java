// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class y50 {
    public void L(com.google.android.gms.internal.ads.i30 a0) {}
}
