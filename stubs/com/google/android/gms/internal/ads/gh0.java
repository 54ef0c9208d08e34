// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class gh0 {
    public com.google.android.gms.internal.ads.gh0 a;
    public void C(com.google.android.gms.internal.ads.lu0 a0) {}
}
