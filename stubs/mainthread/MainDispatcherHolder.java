// Delegating stand-in for kotlinx-coroutines' Dispatchers.Main (R8-renamed), under the name the code uses.
package mainthread;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
}
