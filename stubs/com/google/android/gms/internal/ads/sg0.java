// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class sg0 {
    public sg0(int a0) {}
}
