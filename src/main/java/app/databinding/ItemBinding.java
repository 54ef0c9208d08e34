package app.databinding;

import android.view.View;
import android.widget.ImageView;

import listeners.ItemClickListener;

public abstract class ItemBinding extends androidx.databinding.ViewDataBinding{

    public final ImageView imageView;

    /**
     * onClick reads listener and drawableId at click time, so set both before the item can be
     * clicked.
     */
    public ItemClickListener listener;

    public int drawableId;

    public ItemBinding(Object _bindingComponent, View _root, ImageView imageView) {
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
    }

}
