/*
 * Binds a card item: the model's icon resource goes into the image view, and a click on the card
 * reports that icon to the item handler. Dirty bit 4 means everything is invalid, and
 * invalidateAll sets it. executeBindings reads and clears the flags under the lock, sets the image
 * under mask 6 and attaches the click callback under mask 4. onClick reads the handler and model
 * from the base-class fields at click time, so it uses their current values.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;

import app.generated.BindingListener;
import app.generated.CallbackBinding;
import listeners.ItemClickListener;
import app.model.PremiumItemModel;

public final class ItemCardBinding extends app.databinding.ItemCardBindingBase implements CallbackBinding {
  public long mDirtyFlags = -1L;

  /**
   * Root card of the item; it receives the click listener.
   */
  public final CardView mboundView0;

  // = = = = = = = = = = = = = = = = = = = = = = = =
  // BEGIN LISTENER DECLARATIONS
  public final BindingListener callback;
  // END LISTENER DECLARATIONS
  // = = = = = = = = = = = = = = = = = = = = = = = =

  public ItemCardBinding(View root) {
    // Two slots with no include or id table: slot 0 is the root card and slot 1 the icon, both
    // found by their binding tags.
    this(root, ViewDataBinding.mapBindings(root, 2, null, null));
  }

  private ItemCardBinding(View root, Object[] bindings) {
    super(null, root, (ImageView) bindings[1]);
    this.iconImageView.setTag(null);
    this.mboundView0 = ((CardView) bindings[0]);
    this.mboundView0.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // LISTENERS
    callback = new BindingListener(this);
    // Runs last so both views and the callback exist before the first rebind is requested.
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
    ItemClickListener itemHandler = mItemHandler;
    PremiumItemModel itemModel = mItemModel;

    // Both must be set; a click before a model and handler are assigned does nothing.
    if (itemHandler != null && itemModel != null) {
      itemHandler.onSketchSelected(itemModel.iconResId);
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
    PremiumItemModel itemModel = mItemModel;
    int itemModelIconResId = 0;

    // After invalidateAll the flags are 4, and 4 & 6 is 4, so the icon is rebound; a null model
    // leaves the resource id at 0.
    if ((dirtyFlags & 6) != 0 && itemModel != null) {
      itemModelIconResId = itemModel.iconResId;
    }
    if ((dirtyFlags & 6) != 0) {
        this.iconImageView.setImageResource(itemModelIconResId);
    }
    // Only bit 4 attaches the listener, so it is set again only after a full invalidation.
    if ((dirtyFlags & 4) != 0) {
      this.mboundView0.setOnClickListener(callback);
    }
  }
}
