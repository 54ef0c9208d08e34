// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class ir {
    public static com.google.android.gms.internal.ads.ir b(Object a0) { return null; }
    public void a(String a0, IllegalStateException a1) {}
}
