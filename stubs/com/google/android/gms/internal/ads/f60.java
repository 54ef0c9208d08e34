// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class f60 {
    public com.google.android.gms.internal.ads.f60 y;
    public Object e0;
}
