// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class j60 {
    public boolean m0;
    public long k0;
    public void m1(Object a0) {}
    public long l0;
    public void n1(Object a0) {}
    public java.util.concurrent.Future n0;
    public long Y;
    public Object X;
    public java.util.concurrent.Future o0;
    public long Z;
}
