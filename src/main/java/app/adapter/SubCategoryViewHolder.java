/*
 * Holds one template item binding, whose root is the item view, together with the click listener,
 * checked non-null, that SubCategoryAdapter writes into the binding as the item handler on every
 * bind.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemTemplateBinding;

import listeners.ItemClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class SubCategoryViewHolder extends RecyclerView.ViewHolder {
    public final ItemClickListener listener;
    public final ItemTemplateBinding binding;

    public SubCategoryViewHolder(ItemTemplateBinding itemTemplateBinding, ItemClickListener itemClickListener) {
        super(itemTemplateBinding.root);
        Intrinsics.checkNotNullParameter(itemClickListener, "listener");
        this.listener = itemClickListener;
        this.binding = itemTemplateBinding;
    }
}
