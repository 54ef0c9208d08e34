/*
 * Shows home categories as rows, each holding a nested horizontal list. The ListAdapter diffs
 * submitted HomeData lists with the shared DiffCallback. Inflation makes a CategoryViewHolder that
 * carries the listener. Each bind pushes the category and handler into the data binding, then
 * hands the category's items to a SubCategoryAdapter on the inner list.
 */
package app.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.example.ardrawingsketch.ui.fragments.HomeFragment;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.ItemCategoryNameBinding;
import app.databinding.ItemCategoryNameBindingImpl;

import factories.LazyFactory;

import listeners.ItemClickListener;

import model.HomeData;

public final class CategoryAdapter extends ListAdapter {
   /**
    * Type 0 falls through to equals for both checks, so a HomeData counts as the same row only
    * when it is equal.
    */
   public static final DiffCallback diffCallback = new DiffCallback(0);
   public final ItemClickListener listener;

   public CategoryAdapter(HomeFragment listener) {
      super(diffCallback);
      Intrinsics.checkNotNullParameter(listener, "listener");
      this.listener = listener;
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      HomeData item = (HomeData) getItem(position);
      CategoryViewHolder categoryHolder = (CategoryViewHolder) holder;
      Intrinsics.checkNotNull(item);
      Log.d("AdapterCategoriess", "bind: " + item);
      ItemCategoryNameBinding binding = categoryHolder.binding;
      ItemCategoryNameBindingImpl bindingImpl = (ItemCategoryNameBindingImpl) binding;
      // set the bound item, mark it dirty and rebind
      bindingImpl.mCategoryModel = item;
      synchronized (bindingImpl) {
         // Bit 1 marks the model and bit 2 the handler in this binding, and the update is locked
         // on the binding object.
         bindingImpl.mDirtyFlags |= 1L;
      }
      bindingImpl.notifyChange();
      bindingImpl.requestRebind();
      // set the click handler, mark it dirty and rebind
      bindingImpl.mCategoryHandler = categoryHolder.listener;
      synchronized (bindingImpl) {
         bindingImpl.mDirtyFlags |= 2L;
      }
      bindingImpl.notifyChange();
      bindingImpl.requestRebind();
      // lazily created adapter for the nested sub category list
      LazyFactory factory = new LazyFactory(7, categoryHolder);
      kotlin.Lazy lazyAdapter = kotlin.LazyKt.lazy(factory);
      // A new Lazy is made on every bind, so both getValue calls here return the one instance it
      // holds; the inner list is then replaced by item.items.
      binding.categoryList.setAdapter((SubCategoryAdapter) lazyAdapter.getValue());
      ((SubCategoryAdapter) lazyAdapter.getValue()).submitList(item.items);
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      ItemCategoryNameBinding binding = androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_category, parent, false);
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
      return new CategoryViewHolder(binding, this.listener);
   }
}
