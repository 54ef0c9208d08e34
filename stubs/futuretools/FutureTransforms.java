// Stand-in for CameraX's Futures.transform: the input's value passed through the function.
package futuretools;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureTransforms {
    private FutureTransforms() {
    }

    /**
     * Blocks on input, ignoring executor; Futures.transform runs asynchronously there.
     */
    public static ChainedFuture transform(ListenableFuture<?> input, FunctionAdapter function, Executor executor) {
        try {
            return new ChainedFuture(function.apply(input.get()));
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException(e);
        }
    }
}
