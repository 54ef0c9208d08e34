/*
 * Maps the preview layout's root into six slots and takes the frame, back button and preview image
 * from them; the rebind methods only set, clear and read one flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;

public final class ActivityPreviewBindingImpl extends ActivityPreviewBinding {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.materialCardView, 1);
    sViewsWithIds.put(R.id.tv_category_name, 2);
    sViewsWithIds.put(R.id.iv_back, 3);
    sViewsWithIds.put(R.id.iv_preivew, 4);
    sViewsWithIds.put(R.id.ads_banner_place_holder, 5);
  }

  public long dirtyFlags = -1L;

  public ActivityPreviewBindingImpl(final View view) {
    // Six slots: 0 is the root and 1 to 5 follow the id map, with 3 the back button, 4 the image
    // and 5 the ad frame.
    this(view, mapBindings(view, 6, null, sViewsWithIds));
  }

  private ActivityPreviewBindingImpl(final View view, final Object[] objects) {
    super(null, view, (FrameLayout) objects[5], (ImageView) objects[3], (ImageView) objects[4]);
    ((ConstraintLayout) objects[0]).setTag(null);
    // Tags the root so the binding can be looked up from it.
    view.setTag(R.id.dataBinding, this);
    // Marks the binding dirty so the first executePendingBindings pass runs.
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
