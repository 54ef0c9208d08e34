/*
 * A click listener for one button of a MyCameraActivity dialog, where kind decides whether the
 * click also ends the activity.
 */
package dialogs;

import android.app.Dialog;
import android.view.View;

import com.example.ardrawingsketch.ui.activities.MyCameraActivity;

/** The unsaved-changes dialog's buttons: 0 (cancel) closes the dialog, 1 (discard) also leaves the tracer. */
public final class DialogButtonListener implements View.OnClickListener {
    public final MyCameraActivity activity;
    public final Dialog dialog;
    public final int kind;

    public DialogButtonListener(MyCameraActivity activity, Dialog dialog, int kind) {
        this.activity = activity;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Dismissing before finish keeps the dialog from outliving its window when the activity is
        // destroyed.
        dialog.dismiss();
        if (kind == 1) {
            activity.finish();
        }
    }
}
