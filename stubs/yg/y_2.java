// Delegating stand-in for the R8-renamed kotlinx.coroutines.CoroutineExceptionHandler: B is handleException.
package yg;

import ig.j_2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface y_2 extends CoroutineExceptionHandler {
    void B(j_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        B(new j_2(context), exception);
    }
}
