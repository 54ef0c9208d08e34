package app.home;

import android.content.Intent;
import android.graphics.Bitmap;

import com.example.ardrawingsketch.ui.activities.GalleryActivity;
import com.example.ardrawingsketch.ui.activities.MyCameraActivity;
import com.example.ardrawingsketch.ui.fragments.HomeFragment;

import helpers.BillingRegistry;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles results for several launchers. With kind 0 or 1 the result is a Boolean grant,
 * with 2 it is a Bitmap, and otherwise it is a map of permission name to grant.
 */
public final class HomeResultHandler implements androidx.activity.result.ActivityResultCallback {

    public final int kind;
    public final HomeFragment fragment;

    public HomeResultHandler(HomeFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object result) {
        // Stays true only if every entry in the permission map is granted.
        boolean allGranted = true;
        // One handler class serves several result launchers, told apart by kind
        switch (this.kind) {
            case 0:
                boolean cameraGranted = ((Boolean) result).booleanValue();
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                if (cameraGranted) {
                    // Starts the gallery launcher with null input once permission is granted.
                    fragment.takePictureLauncher.launch(null);
                    return;
                } else {
                    fragment.showMessage("Not Granted");
                    return;
                }
            case 1:
                boolean storageGranted = ((Boolean) result).booleanValue();
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                if (storageGranted) {
                    fragment.startActivity(new Intent(fragment.requireContext(), GalleryActivity.class));
                    return;
                } else {
                    fragment.showMessage("Not Granted");
                    return;
                }
            case 2:
                Bitmap bitmap = (Bitmap) result;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // A null bitmap returns without navigating.
                if (bitmap != null) {
                    // The bitmap is passed through a static field, not the intent.
                    BillingRegistry.capturedBitmap = bitmap;
                    fragment.startActivity(new Intent(fragment.requireContext(), MyCameraActivity.class).putExtra("isFromCamera", true));
                    return;
                }
                return;
            default:
                Map map = (Map) result;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(map, "permissions");
                // Each denied permission shows its own message, so two denials show two messages.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String permission = (String) entry.getKey();
                    if (!((Boolean) entry.getValue()).booleanValue()) {
                        // Without a rationale to show (the user chose "don't ask again"), only the settings can grant it.
                        fragment.showMessage(!fragment.shouldShowRequestPermissionRationale(permission) ? "Go to settings to give permission" : "Permission Required");
                        allGranted = false;
                    }
                }
                if (allGranted) {
                    // The camera opens only when no entry in the map was denied.
                    fragment.openCamera(fragment.selectedImageRes, fragment.premiumRequired);
                }
                return;
        }
    }
}
