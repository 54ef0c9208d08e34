/*
 * Base for bindings that keep no view fields, passing the local field count straight through.
 */
package app.databinding;

import android.view.View;

public abstract class ScreenBinding extends androidx.databinding.ViewDataBinding{

    public ScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
