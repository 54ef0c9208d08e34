// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class i30 {
    public com.google.android.gms.internal.ads.ij1 c;
    public void a() {}
    public Object f;
}
