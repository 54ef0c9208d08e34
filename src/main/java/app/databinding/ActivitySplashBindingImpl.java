/*
 * Binds the splash layout to view fields without any data expressions. The constructor maps ten
 * view slots by id, passes five of them to the base class, tags the root with this object and then
 * calls invalidateAll. Because nothing is bound, the dirty flag only records that a rebind is
 * pending, and executeBindings just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;

public final class ActivitySplashBindingImpl extends ActivitySplashBinding {

  /**
   * Maps each layout view id to its slot in the bindings array; slot 0 is the root, which has no
   * entry.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cv_image, 1);
    sViewsWithIds.put(R.id.imageView, 2);
    sViewsWithIds.put(R.id.tv_app_name, 3);
    sViewsWithIds.put(R.id.view, 4);
    sViewsWithIds.put(R.id.tv_desc, 5);
    sViewsWithIds.put(R.id.iv_splash_loading, 6);
    sViewsWithIds.put(R.id.tv_contain_ads, 7);
    sViewsWithIds.put(R.id.ads_banner_place_holder, 8);
    sViewsWithIds.put(R.id.guideline, 9);
  }

  public long mDirtyFlags = -1L;

  public ActivitySplashBindingImpl(View root) {
    // The count 10 covers slots 0 through 9, the highest index in sViewsWithIds.
    this(root, ViewDataBinding.mapBindings(root, 10, null, sViewsWithIds));
  }

  private ActivitySplashBindingImpl(View root, Object[] bindings) {
    // The casts follow the base constructor's parameter order, so slot 8 becomes the banner
    // placeholder and slot 6 the loading image.
    super(null, root, (FrameLayout) bindings[8], (ImageView) bindings[6], (TextView) bindings[3], (TextView) bindings[7], (View) bindings[4]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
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
