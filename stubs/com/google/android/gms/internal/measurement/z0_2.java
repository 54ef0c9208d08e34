// Stand-in (shape only) for Firebase Analytics (measurement).
package com.google.android.gms.internal.measurement;

public class z0_2 {
    public void c0(Object a0) throws android.os.RemoteException {}
}
