// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class rg1 {
    public static com.google.android.gms.internal.ads.rg1 y;
}
