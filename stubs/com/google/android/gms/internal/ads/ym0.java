// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class ym0 {
    public void D() {}
    public void c() {}
    public void d() {}
}
