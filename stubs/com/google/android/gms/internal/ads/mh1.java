// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class mh1 {
    public Object x(int a0, com.google.android.gms.internal.ads.mh1 a1) { return null; }
    public static void t(Class a0, com.google.android.gms.internal.ads.mh1 a1) {}
    public Object g() { return null; }
    public static com.google.android.gms.internal.ads.th1 h(com.google.android.gms.internal.ads.th1 a0) { return null; }
}
