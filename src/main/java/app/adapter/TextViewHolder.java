/*
 * Holds one font item binding with its root as the item view. The listener is only checked
 * non-null here, and TextAdapter sets clicks on the item view at bind.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemTextBinding;

import listeners.TextItemClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class TextViewHolder extends RecyclerView.ViewHolder {
    public final ItemTextBinding binding;

    public TextViewHolder(ItemTextBinding itemTextBinding, TextItemClickListener textItemClickListener) {
        super(itemTextBinding.root);
        Intrinsics.checkNotNullParameter(textItemClickListener, "listener");
        this.binding = itemTextBinding;
    }
}
