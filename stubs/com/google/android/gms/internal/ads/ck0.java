// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class ck0 {
    public Object a;
    public com.google.android.gms.internal.ads.ck0 d;
    public void A(i7.y1_2 a0) {}
}
