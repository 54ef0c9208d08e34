// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class g80 {
    public void b(s7.q_2 a0) {}
}
