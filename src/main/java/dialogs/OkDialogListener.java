package dialogs;

import android.content.DialogInterface;

/** An alert's "Ok" button: closes the alert. */
public final class OkDialogListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
