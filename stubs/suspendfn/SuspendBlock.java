// Delegating stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin standard library, R8-renamed): create
// takes the continuation under its renamed type coroutine.Resumable.
package suspendfn;

import coroutine.Resumable;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements Resumable {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Object value, Resumable completion);
}
