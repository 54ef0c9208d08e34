/*
 * Shows sketch images in a list where each item is a drawable resource id. Each bind sets the
 * holder's listener and the id into the data binding. It then loads the same id with Glide, sized
 * to the image view, and logs the error instead of crashing when decoding runs out of memory.
 */
package app.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.bumptech.glide.Glide;
import com.example.ardrawingsketch.ui.activities.SketchesListActivity;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.ItemBinding;
import app.databinding.ItemBindingImpl;

import listeners.ItemClickListener;

import analytics.AnalyticsLogger;

public final class SketchAdapter extends ListAdapter {
    /**
     * Type 3 compares the boxed Integer ids with equals, so two entries with the same id are the
     * same row.
     */
    public static final DiffCallback diffCallback = new DiffCallback(3);
    public final ItemClickListener listener;

    public SketchAdapter(SketchesListActivity sketchesListActivity) {
        super(diffCallback);
        Intrinsics.checkNotNullParameter(sketchesListActivity, "listener");
        this.listener = sketchesListActivity;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        Integer num = (Integer) getItem(position);
        SketchViewHolder sketchViewHolder = (SketchViewHolder) viewHolder;
        Intrinsics.checkNotNull(num);
        // Unboxed once so the same int feeds the log, the binding and Glide.
        int imageId = num.intValue();
        Log.d("AdapterSketchesLists", "bind: " + imageId);
        ItemBinding binding = sketchViewHolder.binding;
        ItemClickListener itemListener = sketchViewHolder.listener;
        ItemBindingImpl bindingImpl = (ItemBindingImpl) binding;
        // set the click handler, mark it dirty and rebind
        bindingImpl.listener = itemListener;
        synchronized (bindingImpl) {
            // In this binding, bit 2 is the listener and bit 1 the image id.
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.notifyChange();
        bindingImpl.requestRebind();
        // set the bound image resource, mark it dirty and rebind
        bindingImpl.drawableId = imageId;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyChange();
        bindingImpl.requestRebind();

        try {
            // override asks Glide to decode at the view's current width and height rather than at
            // the drawable's full size.
            Glide.with(binding.imageView.getContext()).load(imageId).override(binding.imageView.getWidth(), binding.imageView.getHeight()).into(binding.imageView);
        } catch (OutOfMemoryError error) {
            // getMessage can be null, and String.valueOf turns that into the text "null", so the
            // logger always gets a message string.
            AnalyticsLogger.logError(String.valueOf(error.getMessage()), error);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        ItemBinding binding = androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(recyclerView.getContext()), R.layout.item_sketch, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return new SketchViewHolder(binding, this.listener);
    }
}
