/*
 * Lists the app's languages for the language picker and highlights the selected one. The shared
 * DiffCallback diffs submitted LanguageItem lists. Each bind writes the item and the activity's
 * click handler into the binding, then sets the row background from item.selected.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.example.ardrawingsketch.ui.activities.SplashLanguageActivity;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.LanguageItemBinding;
import app.databinding.LanguageItemBindingBase;

import listeners.OnLanguageItemClickListener;

import model.LanguageItem;

public final class LanguageAdapter extends ListAdapter {
   /**
    * Type 1 matches rows by languageCode, so toggling selected on an otherwise equal item reports
    * a content change, and the existing row is rebound instead of being removed and reinserted.
    */
   public static final DiffCallback diffCallback = new DiffCallback(1);
   public final OnLanguageItemClickListener listener;

   public LanguageAdapter(SplashLanguageActivity onLanguageItemClickListener) {
      super(diffCallback);
      Intrinsics.checkNotNullParameter(onLanguageItemClickListener, "onLanguageItemClickListener");
      this.listener = onLanguageItemClickListener;
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      LanguageViewHolder languageHolder = (LanguageViewHolder) holder;
      LanguageItem item = (LanguageItem) getItem(position);
      LanguageItemBindingBase bindingBase = languageHolder.binding;
      LanguageItemBinding binding = (LanguageItemBinding) bindingBase;
      // set the bound item, mark it dirty and rebind
      binding.mItemModel = item;
      // Bit 1 flags the item and bit 2 the handler in this binding.
      synchronized (binding) {
         binding.mDirtyFlags |= 1L;
      }
      binding.notifyChange();
      binding.requestRebind();
      // set the click handler, mark it dirty and rebind
      binding.mItemHandler = this.listener;
      synchronized (binding) {
         binding.mDirtyFlags |= 2L;
      }
      binding.notifyChange();
      binding.requestRebind();
      View container = bindingBase.mainLayout;
      Context context;
      int drawableId;
      // Both branches set a background, so a recycled holder that last showed the selected
      // language loses its highlight when rebound to an unselected one.
      if (item.selected) {
         context = bindingBase.root.getContext();
         drawableId = R.drawable.bg_lang_selected;
      } else {
         context = bindingBase.root.getContext();
         drawableId = R.drawable.bg_lang_unselected;
      }
      container.setBackground(ContextCompat.getDrawable(context, drawableId));
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      // attachToParent is false because RecyclerView adds the row itself.
      LanguageItemBindingBase binding = androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_language, parent, false);
      Intrinsics.checkNotNull(binding);
      return new LanguageViewHolder(binding);
   }
}
