// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class jg0 {
    public jg0(com.google.android.gms.internal.ads.kg0 a0, int a1) {}
}
