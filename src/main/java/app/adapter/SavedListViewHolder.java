/*
 * Keeps one saved-image card: the inflated binding, whose root is the item view, and the saved
 * image click listener, checked non-null. The listener travels with the holder into the
 * ClickAction built at bind time.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CardImageBinding;

import listeners.SavedImageClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class SavedListViewHolder extends RecyclerView.ViewHolder {
    public final SavedImageClickListener listener;
    public final CardImageBinding binding;

    public SavedListViewHolder(CardImageBinding cardImageBinding, SavedImageClickListener savedImageClickListener) {
        super(cardImageBinding.root);
        Intrinsics.checkNotNullParameter(savedImageClickListener, "listener");
        this.listener = savedImageClickListener;
        this.binding = cardImageBinding;
    }
}
