// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class an0 {
    public void D() {}
}
