// Stand-in (shape only) for Google Mobile Ads.
package ads;

public class RemoteInfo {
    public String getDescription() throws android.os.RemoteException { return null; }
}
