// Delegating stand-in for the R8-renamed kotlinx.coroutines.CoroutineExceptionHandler.Key: x is the key.
package yg;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class x_2 {
    public static final CoroutineExceptionHandler.Key x = CoroutineExceptionHandler.Key;

    private x_2() {
    }
}
