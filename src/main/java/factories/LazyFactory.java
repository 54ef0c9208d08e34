package factories;

import app.adapter.CategoryViewHolder;
import app.adapter.SubCategoryAdapter;

import kotlin.jvm.functions.Function0;

/**
 * Builds a category row's nested adapter on first use (kind 7, the one kind the app makes); its
 * taps go to the row's listener.
 */
public final class LazyFactory implements Function0<Object> {
    public final int kind;
    public final Object target;

    public LazyFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return new SubCategoryAdapter(((CategoryViewHolder) target).listener);
    }
}
