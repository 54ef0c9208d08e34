// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class yu0 {
    public com.google.android.gms.internal.ads.yu0 a;
    public i7.a2_2 g() { return null; }
}
