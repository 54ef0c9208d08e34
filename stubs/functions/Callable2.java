// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function2, under the name the code uses.
package functions;

import kotlin.jvm.functions.Function2;

public interface Callable2 extends Function2<Object, Object, Object> {
}
