package listeners;

import android.view.View;

import common.ViewClickBinder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ViewClickBinder.bind under the name the saved-images list uses.
 */
public final class ViewClickExtensions {
    public static void setClickAction(View view, Function0<Unit> action) {
        ViewClickBinder.bind(view, action);
    }

    private ViewClickExtensions() {
    }
}
