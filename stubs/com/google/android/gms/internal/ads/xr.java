// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class xr {
    public void m0(l7.p_2 a0) throws android.os.RemoteException {}
    public void U(android.os.ParcelFileDescriptor a0) throws android.os.RemoteException {}
}
