// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class q0_2 extends o1_2 {
}
