// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class yt0 {
    public void c() {}
    public void D() {}
    public void d() {}
}
