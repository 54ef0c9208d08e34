// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class wm0 {
    public com.google.android.gms.internal.ads.i30 n0;
}
