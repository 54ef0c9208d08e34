// Stand-in for the R8-renamed kotlin.jvm.functions.Function2 (Kotlin standard library), under the name the code uses.
package og;

import kotlin.jvm.functions.Function2;

public interface p_2 extends Function2<Object, Object, Object> {
}
