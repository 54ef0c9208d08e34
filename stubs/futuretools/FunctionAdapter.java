// Stand-in for CameraX's Function-to-AsyncFunction adapter: applies the wrapped function.
package futuretools;

import functions.ContextFunction;

public final class FunctionAdapter {
    private final ContextFunction function;

    public FunctionAdapter(ContextFunction function) {
        this.function = function;
    }

    public Object apply(Object input) {
        return function.apply(input);
    }
}
