// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class g60 {
    public void m(Object a0) {}
}
