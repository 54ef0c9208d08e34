/*
 * Kotlin two-argument lambda that compares strings ignoring case with its arguments reversed,
 * which gives descending order; a null argument makes checkNotNull throw.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class CaseInsensitiveComparator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final CaseInsensitiveComparator DESCENDING = new CaseInsensitiveComparator(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String first = (String) obj;
        String second = (String) obj2;
        Intrinsics.checkNotNull(second);
        Intrinsics.checkNotNull(first);
        // For ("apple", "Banana") this returns a positive value, so "Banana" sorts first.
        return second.compareToIgnoreCase(first);
    }

    public CaseInsensitiveComparator(int arity) {
        super(arity);
    }
}
