// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class uv0 {
    public static fa.a_2 f1(com.google.android.gms.internal.ads.sg0 a0) { return null; }
    public static String B(String a0, java.util.concurrent.Future a1) { return null; }
}
