// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class t70 {
    public void o0() {}
    public void y() {}
}
