// Stand-in for Guava's ListenableFuture as CameraX hands it out (R8-renamed), under the name the camera screen uses.
package listenable;

import java.util.concurrent.Executor;

public interface ListenableResult {
    Object get();

    void addListener(Runnable listener, Executor executor);
}
