package app.databinding;

import android.view.View;
import android.widget.ImageView;

import ui.ItemClickHandler;

public abstract class ItemBinding extends binding.DataBindingBase{

    public final ImageView imageView;

    /**
     * onClick reads listener and position at click time, so set both before the item can be
     * clicked.
     */
    public ItemClickHandler listener;

    public int position;

    public ItemBinding(Object _bindingComponent, View _root, ImageView imageView) {
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
    }

}
