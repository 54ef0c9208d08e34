// Stand-in for Google Mobile Ads' AdLoader (not served), under the name the code uses: every load answers "no fill".
package c7;

import android.os.Handler;
import android.os.Looper;

public final class d_2 {
    private final c_2 builder;

    d_2(c_2 builder) {
        this.builder = builder;
    }

    /** Loads a native ad: the listener hears "no fill" on the main thread. */
    public void a(f_2 request) {
        final b_2 listener = builder.listener;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.b(l_2.noFill()));
        }
    }
}
