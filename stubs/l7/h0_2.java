// Stand-in (shape only) for Google Mobile Ads.
package l7;

public class h0_2 {
    public static void l(String a0, android.os.RemoteException a1) {}
}
