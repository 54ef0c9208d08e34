// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class vc0 {
    public com.google.android.gms.internal.ads.vc0 m;
    public com.google.android.gms.internal.ads.vc0 c;
    public void d() {}
    public void o0(com.google.android.gms.internal.ads.l50 a0) {}
}
