// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class pg0 {
    public com.google.android.gms.internal.ads.pg0 c;
    public void C(com.google.android.gms.internal.ads.lu0 a0) {}
}
