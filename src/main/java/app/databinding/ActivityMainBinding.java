/*
 * Holds direct references to the main screen's views: the ad banner frame, bottom navigation,
 * three icon buttons, the root and the navigation host. The constructor stores each view exactly
 * as passed and hands the root to ViewDataBinding; the 0 it passes is the count of observable
 * fields, so this binding watches no data.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public ActivityMainBinding(final Object _bindingComponent, final View _root,
      final FrameLayout adsBannerPlaceHolder, final BottomNavigationView bottomNavigation,
      final ImageView ivChangeLanguage, final ImageView ivPrivacyPolicy,
      final ImageView ivRemoveAds, final ConstraintLayout rootLayout,
      final FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, 0);
    // The fields are final and assigned once here, so a binding never points at a different view
    // later.
    this.adsBannerPlaceHolder = adsBannerPlaceHolder;
    this.bottomNavigation = bottomNavigation;
    this.ivChangeLanguage = ivChangeLanguage;
    this.ivPrivacyPolicy = ivPrivacyPolicy;
    this.ivRemoveAds = ivRemoveAds;
    this.rootLayout = rootLayout;
    this.navHostFragment = navHostFragment;
  }

  public final FrameLayout adsBannerPlaceHolder;

  public final BottomNavigationView bottomNavigation;

  public final ImageView ivChangeLanguage;

  public final ImageView ivPrivacyPolicy;

  public final ImageView ivRemoveAds;

  public final ConstraintLayout rootLayout;

  public final FragmentContainerView navHostFragment;
}
