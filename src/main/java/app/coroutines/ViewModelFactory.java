package app.coroutines;

import functions.Callable0;
import lambdas.ArityLambda;
import languages.LanguagesProvider;

public final class ViewModelFactory extends ArityLambda implements Callable0 {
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
