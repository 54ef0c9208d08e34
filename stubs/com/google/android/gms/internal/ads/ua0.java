// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class ua0 {
    public java.util.concurrent.Executor X;
}
