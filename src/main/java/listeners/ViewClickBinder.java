package listeners;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * common.ViewClickBinder.bind under the name the home screen uses.
 */
public final class ViewClickBinder {
    public static void bind(View view, Function0<Unit> action) {
        common.ViewClickBinder.bind(view, action);
    }

    private ViewClickBinder() {
    }
}
