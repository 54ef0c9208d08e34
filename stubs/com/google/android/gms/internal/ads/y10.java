// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class y10 extends i30 {
    public void a() {}
}
