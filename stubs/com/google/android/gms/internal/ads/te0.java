// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class te0 {
    public boolean c;
    public void d(String a0, int a1, String a2, boolean a3) {}
    public long d;
    public java.util.concurrent.Executor i;
    public com.google.android.gms.internal.ads.te0 e;
    public void d(Exception a0) {}
}
