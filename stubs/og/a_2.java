// Stand-in for the R8-renamed kotlin.jvm.functions.Function0 (Kotlin standard library), under the name the code uses.
package og;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
}
