/*
 * Wraps LanguagesProvider construction as a Function0, for callers expecting a Kotlin lambda.
 */
package app.coroutines;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import languages.LanguagesProvider;

public final class LanguagesProviderFactory extends Lambda implements Function0 {
    /**
     * Shared instance, yet each invoke still returns a new LanguagesProvider.
     */
    public static final LanguagesProviderFactory instance = new LanguagesProviderFactory(0);
    @Override
    public final Object invoke() {
        return new LanguagesProvider();
    }

    /**
     * arity goes to Lambda; instance passes 0, matching Function0's lack of arguments.
     */
    public LanguagesProviderFactory(int arity) {
        super(arity);
    }
}
