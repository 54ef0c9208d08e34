// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class wc0 {
    public com.google.android.gms.internal.ads.j60 g;
}
