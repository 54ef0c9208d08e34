package dialogs;

import android.app.Dialog;
import android.content.Context;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;

/**
 * The app's "loading ad" dialog, shown while the home screen waits for an interstitial.
 * HomeFragment dismisses it through dialog.
 */
public final class LoadingAdDialog {
    public static Dialog dialog;

    public static void show(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.loading_ad);
        dialog.setCancelable(false);
        dialog.show();
        LoadingAdDialog.dialog = dialog;
    }
}
