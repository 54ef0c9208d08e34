// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class xj1 {
    public static Object a;
}
