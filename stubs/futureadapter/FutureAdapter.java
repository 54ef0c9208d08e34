// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.getFuture as CameraX uses it (R8-renamed): the
// resolver completes the future at once.
package futureadapter;

import camerainit.ProviderInitResolver;
import futuretools.ChainedFuture;
import listenable.ListenableResult;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    public static ListenableResult getFuture(ProviderInitResolver resolver) {
        return new ChainedFuture(resolver.attachCompleter());
    }
}
