// Delegating stand-in for kotlin-stdlib's CollectionsKt.listOf and CoroutineContext.plus (R8-renamed), under the names
// the code uses.
package common;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static CoroutineContext plusContext(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
