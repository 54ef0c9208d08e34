package l6;

import androidx.databinding.ViewDataBinding;

/**
 * base.BaseBindingActivity under the name the main and subscription screens extend.
 */
public abstract class BaseBindingActivity<T extends ViewDataBinding> extends base.BaseBindingActivity<T> {
    public BaseBindingActivity(int layoutId) {
        super(layoutId);
    }
}
