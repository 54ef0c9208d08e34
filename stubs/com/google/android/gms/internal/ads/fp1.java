// Stand-in (not served) for a log helper that the build tools placed in Google Mobile Ads' internal package: it logs a message and a number.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class fp1 {
    public static void v(String message, int value, String tag) {
        Log.d(tag, message + value);
    }
}
