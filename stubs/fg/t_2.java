// Delegating stand-in for the R8-renamed kotlin.Unit (Kotlin standard library): a is Unit.INSTANCE.
package fg;

import kotlin.Unit;

public final class t_2 {
    public static final Unit a = Unit.INSTANCE;

    private t_2() {
    }
}
