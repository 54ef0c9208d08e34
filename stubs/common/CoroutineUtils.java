// Delegating stand-in for kotlin-stdlib's kotlin.ResultKt.throwOnFailure (R8-renamed), under the name the code uses.
package common;

import kotlin.ResultKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
