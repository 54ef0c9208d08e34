/*
 * Base for the card item binding: holds the icon view plus the handler and model fields that the
 * subclass reads in executeBindings and onClick.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import listeners.ItemClickListener;
import app.model.PremiumItemModel;

public abstract class ItemCardBindingBase extends androidx.databinding.ViewDataBinding {
  public ItemClickListener mItemHandler;

  public PremiumItemModel mItemModel;

  public final ImageView iconImageView;

  public ItemCardBindingBase(final Object _bindingComponent, final View _root,
      final ImageView iconImageView) {
    super(_bindingComponent, _root, 0);
    this.iconImageView = iconImageView;
  }
}
