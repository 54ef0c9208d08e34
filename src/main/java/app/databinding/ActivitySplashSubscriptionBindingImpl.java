/*
 * Binds the splash subscription layout, which has no data expressions. The constructor maps
 * eighteen view slots by id and hands the continue button, cancel icon, privacy-policy text and
 * price-detail text to the base class. It then tags the root with this object and calls
 * invalidateAll. The dirty flag only records whether a rebind is pending: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.google.android.material.button.MaterialButton;

/**
 * Splash subscription layout with no bound expressions; only views are captured.
 */
public final class ActivitySplashSubscriptionBindingImpl extends ActivitySplashSubscriptionBinding {

  /**
   * Slots 1 to 17 come from these ids; slot 0 is the root ConstraintLayout. The lock, bell and
   * approved rows get slots here, but no field keeps them.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_cancel, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.constraintLayout, 3);
    sViewsWithIds.put(R.id.iv_lock, 4);
    sViewsWithIds.put(R.id.tv_lock, 5);
    sViewsWithIds.put(R.id.tv_lock_desc, 6);
    sViewsWithIds.put(R.id.iv_bell, 7);
    sViewsWithIds.put(R.id.tv_bell, 8);
    sViewsWithIds.put(R.id.tv_bell_desc, 9);
    sViewsWithIds.put(R.id.iv_approved, 10);
    sViewsWithIds.put(R.id.tv_approved, 11);
    sViewsWithIds.put(R.id.tv_approved_desc, 12);
    sViewsWithIds.put(R.id.btn_continue, 13);
    sViewsWithIds.put(R.id.tv_sub_detail, 14);
    sViewsWithIds.put(R.id.tv_separator, 15);
    sViewsWithIds.put(R.id.tv_terms_condition, 16);
    sViewsWithIds.put(R.id.tv_privacy_policy, 17);
  }

  public long mDirtyFlags = -1L;

  public ActivitySplashSubscriptionBindingImpl(View root) {
    // 18 is the slot count, one more than the highest index 17.
    this(root, ViewDataBinding.mapBindings(root, 18, null, sViewsWithIds));
  }

  private ActivitySplashSubscriptionBindingImpl(View root, Object[] bindings) {
    // Argument order must match the base constructor: slot 13 is the button, 1 the cancel icon, 17
    // the privacy text and 14 the detail text.
    super(null, root, (MaterialButton) bindings[13], (ImageView) bindings[1], (TextView) bindings[17], (TextView) bindings[14]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Any nonzero value makes hasPendingBindings return true until executeBindings runs.
      mDirtyFlags = 1L;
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

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
