package dialogs;

import android.app.Dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A dialog's close button (0: the camera info dialog, 1: the user agreement): dismisses the dialog. */
public final class DialogDismissListener extends Lambda<Unit> implements Function0<Unit> {
    public final Dialog dialog;
    public final int kind;

    public DialogDismissListener(Dialog dialog, int kind) {
        super(0);
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
