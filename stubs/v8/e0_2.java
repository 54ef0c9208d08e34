// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class e0_2 {
    public void h3(long a0, String a1, String a2, String a3) throws android.os.RemoteException {}
}
