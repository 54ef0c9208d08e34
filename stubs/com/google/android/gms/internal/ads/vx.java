// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class vx implements Runnable {
    public vx(com.google.android.gms.internal.ads.nx a0, int a1) {}
    public void run() {}
}
