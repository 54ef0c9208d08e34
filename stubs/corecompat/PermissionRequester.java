// Delegating stand-in for androidx.core's ActivityCompat.requestPermissions (R8-renamed), under the name the code uses.
package corecompat;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class PermissionRequester {
    private PermissionRequester() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
