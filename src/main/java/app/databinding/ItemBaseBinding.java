package app.databinding;

import android.view.View;

/**
 * Base for item bindings that keep no view fields of their own.
 */
public abstract class ItemBaseBinding extends binding.DataBindingBase{

    public ItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
