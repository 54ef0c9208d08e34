// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class rs0 {
    public void u0() {}
    public void s3() {}
    public void e() {}
    public void D() {}
}
