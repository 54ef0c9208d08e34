/*
 * Maps the sketches list layout into six slots and passes the frame, back button, list and
 * category text to the superclass; rebinding only toggles one flag, since no values are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;

public final class ActivitySketchesListBindingImpl extends ActivitySketchesListBinding {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.materialCardView, 1);
    sViewsWithIds.put(R.id.tv_category_name, 2);
    sViewsWithIds.put(R.id.iv_back, 3);
    sViewsWithIds.put(R.id.rv_categories, 4);
    sViewsWithIds.put(R.id.ads_banner_place_holder, 5);
  }

  /**
   * Starts with all bits set, so the binding is pending from construction.
   */
  public long dirtyFlags = -1L;

  public ActivitySketchesListBindingImpl(final View view) {
    // Slots: 0 root, 2 category text, 3 back button, 4 list, 5 ad frame; slot 1, the card, is
    // mapped but not kept.
    this(view, mapBindings(view, 6, null, sViewsWithIds));
  }

  private ActivitySketchesListBindingImpl(final View view, final Object[] objects) {
    super(null, view, (FrameLayout) objects[5], (ImageView) objects[3],
        (RecyclerView) objects[4], (TextView) objects[2]);
    ((ConstraintLayout) objects[0]).setTag(null);
    view.setTag(R.id.dataBinding, this);
    // Sets the flag to 1 and requests a rebind as construction ends.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1;
    }
    requestRebind();
  }
}
