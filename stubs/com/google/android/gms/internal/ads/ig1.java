// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class ig1 {
    public static void c(java.util.List a0, th1 a1) {}
}
