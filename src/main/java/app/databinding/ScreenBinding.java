package app.databinding;

import android.view.View;

/**
 * Base for screen bindings that keep no view fields of their own.
 */
public abstract class ScreenBinding extends binding.DataBindingBase{

    public ScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
