// Delegating stand-in for the R8-renamed kotlin.jvm.internal.Lambda (Kotlin standard library), under the name the code uses.
package pg;

import kotlin.jvm.internal.Lambda;

public abstract class j_2 extends Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
