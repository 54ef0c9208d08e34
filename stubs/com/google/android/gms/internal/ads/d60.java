// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class d60 {
    public static void a(android.media.AudioAttributes.Builder a0, int a1) {}
}
