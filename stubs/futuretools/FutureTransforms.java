// Stand-in for CameraX's Futures.transform (R8-renamed): the input's value passed through the function.
package futuretools;

import java.util.concurrent.Executor;

import listenable.ListenableResult;

public final class FutureTransforms {
    private FutureTransforms() {
    }

    public static ChainedFuture transform(ListenableResult input, FunctionAdapter function, Executor executor) {
        return new ChainedFuture(function.apply(input.get()));
    }
}
