package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;

/**
 * Concrete binding of the third onboarding page; it takes its two views from the caller instead of
 * mapping the layout itself.
 */
public final class FragmentVisit3BindingImpl extends FragmentVisit3Binding {

  /**
   * Slots 1 to 4 for fragment_visit3; slot 0 is kept for the root.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.frame_layout, 1);
    sViewsWithIds.put(R.id.imageView3, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_description, 4);
  }

  /**
   * Zero by default, so nothing is pending until invalidateAll sets it to 1.
   */
  public long dirtyFlags;

  public FragmentVisit3BindingImpl(final Object bindingComponent, final View view,
      final ConstraintLayout rootLayout, final FrameLayout frameLayout) {
    super(bindingComponent, view, rootLayout, frameLayout);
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
