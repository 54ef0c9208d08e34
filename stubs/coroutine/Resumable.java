// Stand-in for kotlin.coroutines.Continuation (Kotlin standard library, R8-renamed), under the name the code uses.
package coroutine;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {
}
