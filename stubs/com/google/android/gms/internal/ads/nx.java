// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class nx {
    public i7.a2_2 s() { return null; }
}
