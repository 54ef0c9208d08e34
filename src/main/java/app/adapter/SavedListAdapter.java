/*
 * Shows the user's saved images as cards from a list of file path strings. Each bind routes the
 * card's clicks through ViewClickBinder with a ClickAction that carries the holder and the path.
 * It then loads the path into the card's image with Glide.
 */
package app.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import actions.ClickAction;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.bumptech.glide.Glide;
import com.example.ardrawingsketch.ui.fragments.MineFragment;
import com.google.android.material.card.MaterialCardView;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.CardImageBinding;

import listeners.SavedImageClickListener;
import common.ViewClickBinder;

public final class SavedListAdapter extends ListAdapter {
    /**
     * Type 2 compares paths with String.equals, so resubmitting a list with the same paths leaves
     * those cards untouched.
     */
    public static final DiffCallback diffCallback = new DiffCallback(2);
    public final SavedImageClickListener listener;

    public SavedListAdapter(MineFragment mineFragment) {
        super(diffCallback);
        Intrinsics.checkNotNullParameter(mineFragment, "listener");
        this.listener = mineFragment;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        String path = (String) getItem(position);
        SavedListViewHolder savedListViewHolder = (SavedListViewHolder) viewHolder;
        Intrinsics.checkNotNull(path);
        Log.d("AdapterSavedLists", "bind: ".concat(path));
        CardImageBinding binding = savedListViewHolder.binding;

        MaterialCardView cardView = binding.cardView;
        Intrinsics.checkNotNullExpressionValue(cardView, "mcvItem");
        // A new ClickAction is bound on every bind, so a recycled card always acts on its current
        // path rather than the one it showed before.
        ViewClickBinder.bind(cardView, new ClickAction(savedListViewHolder, 1, path));

        ImageView imageView = binding.imageView;
        // Glide ties the request to the view's context, and a new into on the same ImageView
        // replaces its earlier request.
        Glide.with(imageView.getContext()).load(path).into(imageView);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        CardImageBinding binding = androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(recyclerView.getContext()), R.layout.item_saved_image, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return new SavedListViewHolder(binding, this.listener);
    }
}
