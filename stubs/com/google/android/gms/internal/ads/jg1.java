// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class jg1 implements th1 {
    public boolean x;
}
