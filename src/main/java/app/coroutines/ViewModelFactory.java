package app.coroutines;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import viewmodel.SharedViewModel;

public final class ViewModelFactory extends Lambda implements Function0 {
    /**
     * Shared instance, yet each invoke still returns a new SharedViewModel.
     */
    public static final ViewModelFactory INSTANCE = new ViewModelFactory(0);
    public static final ViewModelFactory instance = INSTANCE;
    @Override
    public final Object invoke() {
        return new SharedViewModel();
    }

    public ViewModelFactory(int i) {
        super(i);
    }
}
