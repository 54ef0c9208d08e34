// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class bn0 {
    public com.google.android.gms.internal.ads.k80 o0;
}
