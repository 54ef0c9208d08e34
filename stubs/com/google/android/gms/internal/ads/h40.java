// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class h40 {
    public com.google.android.gms.internal.ads.h40 x;
    public void d() {}
}
