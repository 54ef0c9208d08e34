// Stand-in for an internal Google Mobile Ads remote ad manager (not served), under the name the code uses: shape only.
package i7;

import android.os.RemoteException;

public interface j0_2 {
    a2_2 n() throws RemoteException;
}
