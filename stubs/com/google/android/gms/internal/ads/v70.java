// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class v70 {
    public void d() {}
    public void c() {}
}
