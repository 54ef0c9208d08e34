// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class su0 extends RuntimeException {
    public su0(Throwable a0) {}
    public su0(android.os.RemoteException a0) {}
}
