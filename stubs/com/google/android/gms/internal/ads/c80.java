// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class c80 {
    public void G() {}
    public void D() {}
}
