package app.adapter;

import androidx.recyclerview.widget.DiffUtil;

import model.LanguageItem;

/**
 * Each adapter passes its own type number, 0 to 5, to this one shared class.
 */
public final class DiffCallback extends DiffUtil.ItemCallback<Object> {
   public final int type;

   public DiffCallback(int type) {
      this.type = type;
   }

   /** Every model (HomeData, LanguageItem, String, Integer, NewSubHomeData, TextFont) compares by equals; a language row is the same row by its code. */
   @Override
   public boolean areItemsTheSame(Object oldItem, Object newItem) {
      if (type == 1) {
         // A language row stays the same row when only its selection changes.
         return ((LanguageItem) oldItem).languageCode.equals(((LanguageItem) newItem).languageCode);
      }
      return oldItem.equals(newItem);
   }

   @Override
   public boolean areContentsTheSame(Object oldItem, Object newItem) {
      return oldItem.equals(newItem);
   }
}
