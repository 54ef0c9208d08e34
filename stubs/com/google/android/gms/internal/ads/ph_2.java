// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class ph_2 {
    public ph_2(Object a0, int a1) {}
}
