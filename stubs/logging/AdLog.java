// Stand-in (shape only) for Google Mobile Ads.
package logging;

public class AdLog {
    public static void error(String a0, android.os.RemoteException a1) {}
}
