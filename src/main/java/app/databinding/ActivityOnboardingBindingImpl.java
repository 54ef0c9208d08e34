/*
 * Builds the onboarding binding by mapping the inflated root into six slots and wrapping the
 * included loading-ad layout as a child binding. Each rebind step also reaches that child:
 * invalidating marks both, executing clears this flag and then runs the child's pending bindings,
 * and the pending check returns true if either one is pending. The constructor must assign the
 * child before its final invalidateAll call, which uses it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityOnboardingBindingImpl extends ActivityOnboardingBinding {

  public static final IncludedLayouts includes;

  public static final SparseIntArray sViewsWithIds;

  static {
    // Six slots: 0 root, 1 frame, 2 loading_ad binding, 3 pager, 4 dots, 5 button.
    includes = new IncludedLayouts(6);
    // view 1 includes the loading_ad layout, bound at index 2
    includes.layouts[1] = new String[] {
        "loading_ad"
    };
    includes.indexes[1] = new int[] {
        2
    };
    includes.layoutIds[1] = new int[] {
        R.layout.loading_ad
    };
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.slid_viewpager, 3);
    sViewsWithIds.put(R.id.dot_layout, 4);
    sViewsWithIds.put(R.id.btn_next, 5);
  }

  /**
   * All bits set, so the binding counts as pending before its first executeBindings.
   */
  public long dirtyFlags = -1L;

  // views
  public final LoadingAdBinding loadingAdBinding;

  public ActivityOnboardingBindingImpl(final View view) {
    this(view, mapBindings(view, 6, includes, sViewsWithIds));
  }

  private ActivityOnboardingBindingImpl(final View view, final Object[] objects) {
    super(null, view, (FrameLayout) objects[1], (MaterialButton) objects[5],
        (LinearLayout) objects[4], (ViewPager) objects[3]);
    // Clears the layout tags on mapped views once the slots have been read.
    this.frameLayout.setTag(null);
    ((ConstraintLayout) objects[0]).setTag(null);
    this.loadingAdBinding = (LoadingAdBinding) objects[2];
    if(this.loadingAdBinding != null) {
      // Links the child to this binding as its container.
      this.loadingAdBinding.containingBinding = this;
    }
    // Lets the binding be looked up again from the root view.
    view.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
    this.loadingAdBinding.executePendingBindings();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if(dirtyFlags != 0) {
        return true;
      }
    }
    if(this.loadingAdBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1;
    }
    this.loadingAdBinding.invalidateAll();
    requestRebind();
  }
}
