// Delegating stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0, under the name the code uses.
package functions;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public interface Callable0 extends Function0 {
}
