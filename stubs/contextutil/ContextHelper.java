// Delegating stand-in for androidx.core's ContextCompat.getMainExecutor (R8-renamed), under the name the code uses.
package contextutil;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static Executor getMainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
