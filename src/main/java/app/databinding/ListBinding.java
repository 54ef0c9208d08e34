/*
 * Base for layouts whose only kept view is a RecyclerView, stored once in recyclerView; no local
 * fields are observed.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBinding extends androidx.databinding.ViewDataBinding{

    public final RecyclerView recyclerView;

    public ListBinding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }

}
