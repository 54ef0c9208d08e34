// Stand-in for CameraX's executors (camera-core, not served here): the direct executor the provider's start uses.
package androidx.camera.core.impl.utils.executor;

import java.util.concurrent.Executor;

public final class CameraXExecutors {
    private CameraXExecutors() {
    }

    public static Executor directExecutor() {
        return DirectExecutor.INSTANCE;
    }
}
