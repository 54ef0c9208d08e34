package app.coroutines;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import languages.LanguagesProvider;

public final class ViewModelFactory extends Lambda implements Function0 {
    /**
     * Shared instance, yet each invoke still returns a new LanguagesProvider.
     */
    public static final ViewModelFactory instance = new ViewModelFactory(0);
    @Override
    public final Object invoke() {
        return new LanguagesProvider();
    }

    public ViewModelFactory(int i) {
        super(i);
    }
}
