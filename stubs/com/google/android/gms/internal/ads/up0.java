// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class up0 {
    public static int a;
}
