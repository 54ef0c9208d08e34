// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class xz {
    public com.google.android.gms.internal.ads.xz Q;
    public com.google.android.gms.internal.ads.xz W;
    public com.google.android.gms.internal.ads.xz U;
    public Object c() { return null; }
}
