/*
 * Fills the horizontal list inside a category row with NewSubHomeData templates. CategoryAdapter
 * hands it each category's items through submitList. Inflation builds a SubCategoryViewHolder with
 * the listener, and each bind sets the template and that listener into the data binding.
 */
package app.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.ItemTemplateBinding;
import app.databinding.ItemTemplateBindingImpl;

import listeners.ItemClickListener;

import model.NewSubHomeData;

public final class SubCategoryAdapter extends ListAdapter {
    /**
     * Type 4 compares items with equals for both identity and contents.
     */
    public static final DiffCallback diffCallback = new DiffCallback(4);
    public final ItemClickListener listener;

    /**
     * Takes the listener interface itself rather than a screen type, so any ItemClickListener can
     * drive the nested list.
     */
    public SubCategoryAdapter(ItemClickListener itemClickListener) {
        super(diffCallback);
        Intrinsics.checkNotNullParameter(itemClickListener, "listener");
        this.listener = itemClickListener;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        NewSubHomeData subHomeData = (NewSubHomeData) getItem(position);
        SubCategoryViewHolder subCategoryViewHolder = (SubCategoryViewHolder) viewHolder;
        Intrinsics.checkNotNull(subHomeData);
        Log.d("AdapterSubCategoriess", "bind: " + subHomeData);
        ItemTemplateBindingImpl binding = (ItemTemplateBindingImpl) subCategoryViewHolder.binding;
        // set the bound item, mark it dirty and rebind
        binding.itemModel = subHomeData;
        synchronized (binding) {
            // This binding numbers its flags the opposite way from the category and language
            // bindings: bit 2 is the item and bit 1 the handler, so don't copy either order
            // between them.
            binding.dirtyFlags |= 2L;
        }
        binding.notifyChange();
        binding.requestRebind();
        // set the click handler, mark it dirty and rebind
        binding.itemHandler = subCategoryViewHolder.listener;
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.notifyChange();
        binding.requestRebind();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        // Rows come from item_horizontal, inflated without attaching so RecyclerView can place
        // them.
        ItemTemplateBinding binding = androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(recyclerView.getContext()), R.layout.item_horizontal, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return new SubCategoryViewHolder(binding, this.listener);
    }
}
