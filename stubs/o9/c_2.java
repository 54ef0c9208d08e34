// Delegating stand-in for the R8-renamed kotlin.jvm.internal.Intrinsics (Kotlin standard library).
package o9;

import kotlin.jvm.internal.Intrinsics;

public final class c_2 {
    /** Intrinsics.checkNotNullParameter */
    public static void n(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    /** Intrinsics.checkNotNull */
    public static void k(Object value) { Intrinsics.checkNotNull(value); }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void m(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** Intrinsics.areEqual */
    public static boolean b(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
