// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class jh {
    public void e() {}
    public Object y;
}
