// Stand-in for Google Mobile Ads' internal log (not served), under the name the code uses.
package m7;

import android.util.Log;

public final class g_2 {
    private static final String TAG = "Ads";

    public static void h(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void i(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
