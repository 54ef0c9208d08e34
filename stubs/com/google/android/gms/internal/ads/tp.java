// Stand-in (shape only) for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public class tp {
    public i7.a2_2 d() throws android.os.RemoteException { return null; }
}
