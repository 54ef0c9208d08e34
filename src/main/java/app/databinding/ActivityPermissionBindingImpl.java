/*
 * Concrete permission-screen binding whose four views come from the caller; it keeps one pending
 * flag that invalidateAll sets to 1, executeBindings clears to 0 and hasPendingBindings reports,
 * with nothing to write to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityPermissionBindingImpl extends ActivityPermissionBinding {

  /**
   * Id-to-slot map, slots 1 to 12 with 0 for the root: the separators are slots 6 and 10 and the
   * grant button is slot 12.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.imageView4, 2);
    sViewsWithIds.put(R.id.tv_description, 3);
    sViewsWithIds.put(R.id.mcv_camera, 4);
    sViewsWithIds.put(R.id.iv_camera, 5);
    sViewsWithIds.put(R.id.line_separator, 6);
    sViewsWithIds.put(R.id.tv_camera_title, 7);
    sViewsWithIds.put(R.id.mcv_gallery, 8);
    sViewsWithIds.put(R.id.iv_gallery, 9);
    sViewsWithIds.put(R.id.line_separator_1, 10);
    sViewsWithIds.put(R.id.tv_gallery_title, 11);
    sViewsWithIds.put(R.id.btn_grant_permission, 12);
  }

  /**
   * Defaults to 0, so a new instance reports no pending bindings until it is invalidated.
   */
  public long dirtyFlags;

  public ActivityPermissionBindingImpl(final Object bindingComponent,
      final View view, final MaterialButton grantButton, final View lineSeparator,
      final View lineSeparator1, final ConstraintLayout rootLayout) {
    super(bindingComponent, view, grantButton, lineSeparator, lineSeparator1, rootLayout);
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
