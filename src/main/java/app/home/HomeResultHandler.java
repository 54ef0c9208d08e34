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
 * Handles results for several launchers. With switchingField 0 or 1 the result is a Boolean grant,
 * with 2 it is a Bitmap, and otherwise it is a map of permission name to grant.
 */
public final class HomeResultHandler implements androidx.activity.result.ActivityResultCallback {

    public final int switchingField;
    public final HomeFragment fragment;

    public HomeResultHandler(HomeFragment fragment, int switchingField) {
        this.switchingField = switchingField;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Stays 1 only if every entry in the permission map is granted.
        int allGranted = 1;
        HomeFragment fragment = this.fragment;
        // One handler class serves several result launchers, told apart by switchingField
        switch (this.switchingField) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                if (booleanValue) {
                    // Starts the gallery launcher with null input once permission is granted.
                    fragment.takePictureLauncher.launch(null);
                    return;
                } else {
                    fragment.showMessage("Not Granted");
                    return;
                }
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                if (booleanValue2) {
                    fragment.startActivity(new Intent(fragment.requireContext(), GalleryActivity.class));
                    return;
                } else {
                    fragment.showMessage("Not Granted");
                    return;
                }
            case 2:
                Bitmap bitmap = (Bitmap) obj;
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
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(map, "permissions");
                // Each denied permission shows its own message, so two denials show two messages.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String str = (String) entry.getKey();
                    if (!((Boolean) entry.getValue()).booleanValue()) {
                        // Without a rationale to show (the user chose "don't ask again"), only the settings can grant it.
                        fragment.showMessage(!fragment.shouldShowRequestPermissionRationale(str) ? "Go to settings to give permission" : "Permission Required");
                        allGranted = 0;
                    }
                }
                if (allGranted != 0) {
                    // The camera opens only when no entry in the map was denied.
                    fragment.openCamera(fragment.selectedImageRes, fragment.premiumRequired);
                }
                return;
        }
    }
}
