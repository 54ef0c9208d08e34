package e6;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Answers whether the device is online; ads, review and remote config run only then.
 */
public final class ConnectivityChecker {
    public final ConnectivityManager connectivityManager;

    public ConnectivityChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    public boolean isConnected() {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
