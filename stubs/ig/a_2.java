// Delegating stand-in for the R8-renamed kotlin.coroutines.AbstractCoroutineContextElement (Kotlin standard library).
package ig;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
