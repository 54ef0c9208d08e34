// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class kg0 {
    public Object y;
    public int m0;
    public boolean X;
    public fa.a_2 x;
    public com.google.android.gms.internal.ads.es Z;
    public com.google.android.gms.internal.ads.kg0 k0;
    public void q() {}
}
