package app.databinding;

import android.view.View;

/**
 * Base for item bindings that keep no view fields of their own.
 */
public abstract class LoadingAdBinding extends androidx.databinding.ViewDataBinding{

    public LoadingAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
