// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class lu0 {
    public com.google.android.gms.internal.ads.lu0 b;
    public Object X;
}
