// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class tu0 {
    public void c(int a0, java.util.ArrayList a1) {}
}
