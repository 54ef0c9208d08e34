// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class eh_2 extends kh1 {
}
