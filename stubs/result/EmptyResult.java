// Delegating stand-in for kotlin-stdlib's kotlin.Unit, under the name the code uses.
package result;

import kotlin.Unit;

public final class EmptyResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private EmptyResult() {
    }
}
