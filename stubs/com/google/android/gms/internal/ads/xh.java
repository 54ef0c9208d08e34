// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class xh {
    public static Object S4;
    public static Object L5;
}
