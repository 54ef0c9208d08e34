// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class ag0 {
    public com.google.android.gms.internal.ads.ii0 e;
    public static java.util.regex.Pattern h;
}
