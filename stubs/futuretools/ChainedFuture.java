// Stand-in for CameraX's completed ListenableFuture (R8-renamed): its value is known when it is made, so listeners
// run at once on their executor.
package futuretools;

import java.util.concurrent.Executor;

import listenable.ListenableResult;

public final class ChainedFuture implements ListenableResult {
    private final Object value;

    public ChainedFuture(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}
