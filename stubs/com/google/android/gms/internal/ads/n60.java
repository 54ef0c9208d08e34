// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class n60 {
    public void y(com.google.android.gms.internal.ads.es a0) {}
}
