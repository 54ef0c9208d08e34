// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class ii0 {
    public Object g;
    public int b;
    public Object h;
    public long c;
}
