package app.databinding;

import android.view.View;

/**
 * Base for the binding of loading_ad, the placeholder shown while an ad loads; it keeps no view
 * fields of its own.
 */
public abstract class LoadingAdBinding extends androidx.databinding.ViewDataBinding{

    public LoadingAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
