// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class e80 {
    public boolean c;
    public b3.c_2 b;
    public Object a;
}
