package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import model.HomeData;
import listeners.ItemClickListener;
import androidx.databinding.ViewDataBinding;

/**
 * Category name row with title, list and see-all views. The model and handler fields are
 * public and not final, and stay null until assigned.
 */
public abstract class ItemCategoryNameBinding extends ViewDataBinding {
  public HomeData mCategoryModel;

  public ItemClickListener mCategoryHandler;

  public ItemCategoryNameBinding(final Object _bindingComponent, final View _root,
      final TextView titleText, final RecyclerView categoryList,
      final TextView seeAllText) {
    super(_bindingComponent, _root, 0);
    this.titleText = titleText;
    this.categoryList = categoryList;
    this.seeAllText = seeAllText;
  }

  public final TextView titleText;

  public final RecyclerView categoryList;

  public final TextView seeAllText;
}
