/*
 * Binds one language row: the model's flag image, name, text color and check-mark visibility are
 * written to the views, and a click on the row hands its language to the handler. invalidateAll
 * sets dirty bit 4. executeBindings copies and clears the flags under the lock, writes the model
 * values when bit 1 or 4 is set, and attaches the click callback only when bit 4 is set. onClick
 * reads the model and handler at click time. When a handler is set, it treats that handler as the
 * splash language activity, stores the selection, gets the list for that language code from the
 * languages provider and submits it to the activity's adapter.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.example.ardrawingsketch.ui.activities.SplashLanguageActivity;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import app.adapter.LanguageAdapter;
import app.generated.BindingListener;
import app.generated.CallbackBinding;

import languages.LanguagesProvider;

import listeners.OnLanguageItemClickListener;

import model.LanguageItem;

import java.util.List;

public final class LanguageItemBinding extends app.databinding.LanguageItemBindingBase implements CallbackBinding {
  public long mDirtyFlags = -1L;

  // = = = = = = = = = = = = = = = = = = = = = = = =
  // BEGIN LISTENER DECLARATIONS
  public final BindingListener callback;
  // END LISTENER DECLARATIONS
  // = = = = = = = = = = = = = = = = = = = = = = = =

  public LanguageItemBinding(View root) {
    // Four tagged slots: 0 is the root layout, 1 the flag, 2 the name and 3 the check mark.
    this(root, ViewDataBinding.mapBindings(root, 4, null, null));
  }

  private LanguageItemBinding(View root, Object[] bindings) {
    // Slot order follows the base constructor: flag, layout, name, check.
    super(null, root, (ImageView) bindings[1], (ConstraintLayout) bindings[0], (MaterialTextView) bindings[2], (ShapeableImageView) bindings[3]);
    this.flagImageview.setTag(null);
    this.mainLayout.setTag(null);
    this.tvCountryName.setTag(null);
    this.btnCheck.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // LISTENERS
    callback = new BindingListener(this);
    // Runs after the callback is created so the first rebind can attach it.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  // LISTENER CALLBACKS
  @Override
  public final void onClick() {
    // localize variables for thread safety
    LanguageItem itemModel = mItemModel;
    OnLanguageItemClickListener itemHandler = mItemHandler;

    if (itemHandler != null) {
      // the activity takes the chosen language and reloads the list for it
      SplashLanguageActivity activity = (SplashLanguageActivity) itemHandler;
      // The selected language is stored before the list is rebuilt.
      activity.selectedLanguage = itemModel;
      LanguagesProvider languageProvider = (LanguagesProvider) activity.languagesProviderLazy.getValue();
      String languageCode = itemModel.languageCode;
      // The list is built for the chosen language code and replaces the adapter's current list.
      List list = languageProvider.getLanguages(languageCode);
      ((LanguageAdapter) activity.adapterLazy.getValue()).submitList(list);
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    LanguageItem itemModel = mItemModel;
    // Mask 5 is bits 1 and 4; after invalidateAll the flags are 4, so the model values are read.
    long itemModelDirtyFlags = dirtyFlags & 5L;
    int itemModelCountryFlag = 0;
    String itemModelLanguageName = null;
    int textColor;
    int btnCheckVisibility;

    if (itemModelDirtyFlags != 0) {
      boolean itemModelSelected;
      // With a null model the flag stays 0, the name null and selected false, so the check mark is
      // hidden.
      if (itemModel != null) {
        itemModelCountryFlag = itemModel.countryFlag;
        itemModelSelected = itemModel.selected;
        itemModelLanguageName = itemModel.languageName;
      } else {
        itemModelSelected = false;
      }
      if (itemModelDirtyFlags != 0) {
        dirtyFlags |= itemModelSelected ? 16L : 8L;
      }
      if ((dirtyFlags & 5) != 0) {
        dirtyFlags |= itemModelSelected ? 64L : 32L;
      }
      // Example: selected true gives VISIBLE, false gives GONE.
      btnCheckVisibility = itemModelSelected ? View.VISIBLE : View.GONE;
      // The text color is black whether or not the row is selected.
      textColor = this.tvCountryName.getContext().getColor(R.color.black);
    } else {
      // These zeros are never written to the views: the setters below run under the same mask 5,
      // and the bits added above lie outside it.
      btnCheckVisibility = 0;
      textColor = 0;
    }
    if ((dirtyFlags & 5) != 0) {
      this.flagImageview.setImageResource(itemModelCountryFlag);
      this.tvCountryName.setText(itemModelLanguageName);
      this.tvCountryName.setTextColor(textColor);
      this.btnCheck.setVisibility(btnCheckVisibility);
    }
    // Only a full invalidation (bit 4) attaches the row listener.
    if ((dirtyFlags & 4) != 0) {
      this.mainLayout.setOnClickListener(callback);
    }
  }
}
