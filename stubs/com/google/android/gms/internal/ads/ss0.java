// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class ss0 {
    public com.google.android.gms.internal.ads.oz a(com.google.android.gms.internal.ads.lt0 a0) { return null; }
}
