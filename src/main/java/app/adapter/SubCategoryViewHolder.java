package app.adapter;

import d3.r1_2;

import app.databinding.ItemTemplateBinding;

import listeners.ItemClickListener;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holder for one sub category card in the nested list; its listener is bound into each row.
 */
public final class SubCategoryViewHolder extends r1_2 {
    public final ItemClickListener listener;
    public final ItemTemplateBinding binding;

    public SubCategoryViewHolder(ItemTemplateBinding itemCardBindingBase, ItemClickListener itemClickListener) {
        super(itemCardBindingBase.root);
        Intrinsics.checkNotNullParameter(itemClickListener, "listener");
        this.listener = itemClickListener;
        this.binding = itemCardBindingBase;
    }
}
