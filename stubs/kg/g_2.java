// Delegating stand-in for the R8-renamed kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin standard library):
// create takes the continuation under its renamed type ig.e_2.
package kg;

import ig.e_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class g_2 extends SuspendLambda implements e_2 {
    public g_2(int arity, e_2 completion) {
        super(arity, completion);
    }

    public abstract e_2 create(Object value, e_2 completion);
}
