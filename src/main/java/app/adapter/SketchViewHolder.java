/*
 * Holds one sketch item's binding, whose root is the item view, with the click listener, checked
 * non-null, that SketchAdapter copies into the binding on each bind.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemBinding;

import listeners.ItemClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class SketchViewHolder extends RecyclerView.ViewHolder {
    public final ItemClickListener listener;
    public final ItemBinding binding;

    public SketchViewHolder(ItemBinding itemBinding, ItemClickListener itemClickListener) {
        super(itemBinding.root);
        Intrinsics.checkNotNullParameter(itemClickListener, "listener");
        this.listener = itemClickListener;
        this.binding = itemBinding;
    }
}
