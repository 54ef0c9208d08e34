// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class kh1 {
    public void e() {}
    public Object y;
    public Object c() { return null; }
}
