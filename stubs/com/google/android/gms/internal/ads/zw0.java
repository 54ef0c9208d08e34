// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class zw0 {
    public java.util.ArrayList b(com.google.android.gms.internal.ads.lu0 a0, com.google.android.gms.internal.ads.gu0 a1, boolean a2, String a3, String a4, Object a5) { return null; }
}
