package app.adapter;

import d3.r1_2;

import app.databinding.ItemTextBinding;

import listeners.TextItemClickListener;

public final class TextViewHolder extends r1_2 {
    public final ItemTextBinding binding;

    /**
     * Only the binding is kept; TextAdapter sets the click handler on the row view during each
     * bind.
     */
    public TextViewHolder(ItemTextBinding itemTextBinding, TextItemClickListener textItemClickListener) {
        super(itemTextBinding.root);
        o9.c_2.n(textItemClickListener, "listener");
        this.binding = itemTextBinding;
    }
}
