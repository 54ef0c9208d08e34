// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class fm {
    public void J(com.google.android.gms.internal.ads.ts a0) {}
    public void a() {}
    public void c() {}
}
