// Delegating stand-in for kotlinx-coroutines' Dispatchers.IO and Dispatchers.Default (R8-renamed), under the names the code uses.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import schedulers.DefaultScheduler;

public final class AppDispatchers {
    public static final CoroutineDispatcher io = Dispatchers.getIO();
    public static final DefaultScheduler defaultDispatcher = new DefaultScheduler();
}
