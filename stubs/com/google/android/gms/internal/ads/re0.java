// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class re0 implements Runnable {
    public re0(Object a0, int a1, String a2) {}
    public void run() {}
}
