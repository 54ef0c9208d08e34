/*
 * Abstract binding base that keeps the RecyclerView given by a subclass constructor, passing 0 to
 * ViewDataBinding because no observable local fields are tracked.
 */
package app.databinding;

import android.view.View;

public abstract class RecyclerBinding extends androidx.databinding.ViewDataBinding {

    public static final int DEFAULT_FLAGS;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    static {
        DEFAULT_FLAGS = 0;
    }

    public RecyclerBinding(Object bindingComponent, View root, androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
    }

}
