// Delegating stand-in for the R8-renamed androidx.activity.result.ActivityResultCallback (d = onActivityResult).
package e;

import androidx.activity.result.ActivityResultCallback;

@SuppressWarnings("rawtypes")
public interface c_2 extends ActivityResultCallback {
    void d(Object result);

    @Override
    default void onActivityResult(Object result) {
        d(result);
    }
}
