package permissions;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Permission sets the screens check and request, each the set its caller asks for on denial.
 */
public final class PermissionChecker {
    /** Needed to trace over the live camera; the setup screens ask for it. */
    public static final String[] basePermissions = {Manifest.permission.CAMERA};
    public static final String[] mediaPermissions = {Manifest.permission.READ_MEDIA_IMAGES};
    public static final String[] galleryLegacyPermissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public static final String[] mineLegacyPermissions = {Manifest.permission.READ_EXTERNAL_STORAGE};

    /** Whether the base set is granted. */
    public static boolean hasPermissions(Context context) {
        return hasPermissions(context, basePermissions);
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
