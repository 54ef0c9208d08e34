// Delegating stand-in for the R8-renamed kotlin.LazyKt.lazy result (Kotlin standard library): a synchronized lazy value.
package fg;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public i_2(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
