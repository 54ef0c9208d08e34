/*
 * Concrete main-screen binding that receives its views from the caller rather than mapping them
 * itself, and tracks one pending-rebind flag. invalidateAll sets the flag and asks for a rebind,
 * hasPendingBindings reports it, and executeBindings only clears it because the layout has no
 * bound expressions.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBindingImpl extends ActivityMainBinding {

  /**
   * View id to slot index for the main layout, slots 1 to 9, with slot 0 kept for the root.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.materialCardView, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.iv_privacy_policy, 3);
    sViewsWithIds.put(R.id.iv_remove_ads, 4);
    sViewsWithIds.put(R.id.iv_change_language, 5);
    sViewsWithIds.put(R.id.iv_app_info, 6);
    sViewsWithIds.put(R.id.nav_host_fragment, 7);
    sViewsWithIds.put(R.id.bottom_navigation, 8);
    sViewsWithIds.put(R.id.ads_banner_place_holder, 9);
  }

  /**
   * Starts at 0, so hasPendingBindings is false until invalidateAll runs; it is read and written
   * only under this object's lock.
   */
  public long dirtyFlags;

  public ActivityMainBindingImpl(final Object bindingComponent, final View view,
      final FrameLayout adsBannerPlaceHolder, final BottomNavigationView bottomNavigation,
      final ImageView ivChangeLanguage, final ImageView ivPrivacyPolicy, final ImageView ivRemoveAds,
      final ConstraintLayout rootLayout, final FragmentContainerView navHostFragment) {
    super(bindingComponent, view, adsBannerPlaceHolder, bottomNavigation, ivChangeLanguage,
        ivPrivacyPolicy, ivRemoveAds, rootLayout, navHostFragment);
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
    // Runs after the lock is released, so scheduling the rebind does not hold this binding's
    // monitor.
    requestRebind();
  }
}
