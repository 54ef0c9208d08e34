// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class f10 {
    public com.google.android.gms.internal.ads.tu0 m0;
    public com.google.android.gms.internal.ads.zw0 l0;
    public com.google.android.gms.internal.ads.lu0 Z;
    public com.google.android.gms.internal.ads.gu0 k0;
    public Object x;
}
