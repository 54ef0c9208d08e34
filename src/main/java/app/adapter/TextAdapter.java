/*
 * Offers a list of fonts to pick from, drawing each sample in its own typeface and outlining the
 * selected card. The selection lives in selectedPosition, which is read at bind time. Each row
 * gets a FontClickListener built from the adapter, its position and its font.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.example.ardrawingsketch.ui.fragments.TextFragment;
import com.google.android.material.card.MaterialCardView;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.res.ResourcesCompat;

import app.databinding.ItemTextBinding;

import listeners.TextItemClickListener;

import model.TextFont;

public final class TextAdapter extends ListAdapter {
    public static final DiffCallback diffCallback = new DiffCallback(5);
    public final TextItemClickListener listener;
    /**
     * Starts at 0, so the first font is outlined before any pick. The outline is computed only
     * during bind, so after this changes, the old and new positions must be rebound for the
     * highlight to move.
     */
    public int selectedPosition;

    public TextAdapter(TextFragment textFragment) {
        super(diffCallback);
        Intrinsics.checkNotNullParameter(textFragment, "listener");
        this.listener = textFragment;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        TextViewHolder textViewHolder = (TextViewHolder) viewHolder;
        TextFont textFont = (TextFont) getItem(position);
        boolean isSelected = position == this.selectedPosition;
        Intrinsics.checkNotNull(textFont);

        ItemTextBinding binding = textViewHolder.binding;
        TextView textView = binding.textView;
        // textFont.font is a font resource id resolved through ResourcesCompat.
        textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), textFont.font));

        // highlight the selected font card
        MaterialCardView cardItem = binding.card;
        Context context = cardItem.getContext();
        cardItem.setStrokeColor(ContextCompat.getColor(context, isSelected ? R.color.colorPrimary : R.color.lightGray));

        // A fresh listener is set on each bind, so a recycled row reports its current position and
        // font.
        FontClickListener click = new FontClickListener(this, position, textFont);
        textViewHolder.itemView.setOnClickListener(click);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        ItemTextBinding binding = androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(recyclerView.getContext()), R.layout.item_text, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return new TextViewHolder(binding, this.listener);
    }
}
