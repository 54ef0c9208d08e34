// Stand-in for the R8-renamed kotlin.coroutines.Continuation (Kotlin standard library), under the name the code uses.
package ig;

import kotlin.coroutines.Continuation;

public interface e_2 extends Continuation<Object> {
}
