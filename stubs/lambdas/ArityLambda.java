// Delegating stand-in for kotlin-stdlib's kotlin.jvm.internal.Lambda (a function object of a given arity), under the name the code uses.
package lambdas;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public abstract class ArityLambda extends Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
