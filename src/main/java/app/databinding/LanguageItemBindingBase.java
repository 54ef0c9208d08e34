/*
 * Holds the language row's check mark, flag image, root layout and name text as final fields, plus
 * the handler and model fields that the subclass reads in executeBindings and onClick. The
 * constructor takes the views in the order flag, layout, name, check and stores each by name. It
 * passes a local field count of 0.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import listeners.OnLanguageItemClickListener;
import model.LanguageItem;

public abstract class LanguageItemBindingBase extends androidx.databinding.ViewDataBinding {
  /**
   * Set from outside; onClick does nothing while it is null.
   */
  public OnLanguageItemClickListener mItemHandler;

  public LanguageItem mItemModel;

  public final ShapeableImageView btnCheck;

  public final ImageView flagImageview;

  public final ConstraintLayout mainLayout;

  public final MaterialTextView tvCountryName;

  public LanguageItemBindingBase(final Object _bindingComponent, final View _root,
      final ImageView flagImageview, final ConstraintLayout mainLayout,
      final MaterialTextView tvCountryName, final ShapeableImageView btnCheck) {
    super(_bindingComponent, _root, 0);
    this.btnCheck = btnCheck;
    this.flagImageview = flagImageview;
    this.mainLayout = mainLayout;
    this.tvCountryName = tvCountryName;
  }
}
