/*
 * Holds one category row: the inflated binding, whose root becomes the item view, and the click
 * listener, checked non-null, which CategoryAdapter copies into the binding as the category
 * handler on each bind.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemCategoryNameBinding;

import listeners.ItemClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryViewHolder extends RecyclerView.ViewHolder {
    public final ItemClickListener listener;
    public final ItemCategoryNameBinding binding;

    public CategoryViewHolder(ItemCategoryNameBinding binding, ItemClickListener listener) {
        super(binding.root);
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        this.binding = binding;
    }
}
