// Stand-in (shape only) for Google Play services.
package f4;

public class l_2 {
    public l_2(android.os.IBinder a0) throws android.os.RemoteException {}
}
