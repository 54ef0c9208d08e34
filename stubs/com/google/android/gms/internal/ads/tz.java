// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class tz {
    public com.google.android.gms.internal.ads.tz W;
    public Object c() { return null; }
}
