/*
 * Binds the language screen, which includes the loading-ad layout inside its native-ad frame. The
 * static tables tell mapBindings that the view at slot 1 holds an included layout whose binding
 * lands in slot 2. invalidateAll, hasPendingBindings and executeBindings each forward to that
 * included binding, so invalidating, testing or running this binding also covers the loading-ad
 * part.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;

public final class LanguageBinding extends app.databinding.LanguageBindingBase  {

  /**
   * Seven entries, one per slot; only slot 1 carries include data.
   */
  public static final IncludedLayouts sIncludes = new IncludedLayouts(7);

  public static final SparseIntArray sViewsWithIds;
  static {
    // The three arrays are parallel: include tag, target slot and layout resource line up by
    // position.
    String[] includes = new String[] {"loading_ad"};
    int[] bindings = new int[] {2};
    int[] layouts = new int[] {R.layout.loading_ad};
    // the loading_ad layout is included in the view at index 1 and bound at index 2
    sIncludes.layouts[1] = includes;
    sIncludes.indexes[1] = bindings;
    sIncludes.layoutIds[1] = layouts;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.iv_done, 4);
    sViewsWithIds.put(R.id.lang_recyclerview, 5);
    sViewsWithIds.put(R.id.tv_contain_ads, 6);
  }

  public final LoadingAdBinding loadingAdBinding;

  public long mDirtyFlags = -1L;

  public LanguageBinding(View root) {
    // Passing sIncludes makes mapBindings place the included layout's binding object in slot 2.
    this(root, ViewDataBinding.mapBindings(root, 7, sIncludes, sViewsWithIds));
  }

  private LanguageBinding(View root, Object[] bindings) {
    // Slot 1 is the native-ad frame, slot 4 the done icon and slot 5 the language list.
    super(null, root, (FrameLayout) bindings[1], (ImageView) bindings[4], (RecyclerView) bindings[5]);
    this.flNativeAd.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.loadingAdBinding = (LoadingAdBinding) bindings[2];
    if (this.loadingAdBinding != null) {
      // the included binding is contained in this one
      this.loadingAdBinding.containingBinding = this;
    }
    root.setTag(R.id.dataBinding, this);
    // invalidateAll uses loadingAdBinding, so it runs only after that field is assigned.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    // The included layout is invalidated together with this one, so both rebind on the next pass.
    loadingAdBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included layout also counts as pending for this screen.
    if (loadingAdBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    // This layout has no expressions of its own, so clearing the flags is the only local step.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // runs the included layout's bindings
    this.loadingAdBinding.executePendingBindings();
  }
}
