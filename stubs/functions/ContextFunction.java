// Stand-in for CameraX's provider-instance function (kind 11): once CameraX is started, the answer is the
// provider singleton.
package functions;

import android.content.Context;

import cameraprovider.CameraProviderHandle;

public final class ContextFunction {
    private final int kind;
    private final Context context;

    public ContextFunction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    public Object apply(Object input) {
        return CameraProviderHandle.instance;
    }
}
