/*
 * Holds the onboarding screen's frame, next button, dot indicator row and view pager as final
 * fields, passing the root to ViewDataBinding with no observable fields to watch.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityOnboardingBinding extends ViewDataBinding {
  public ActivityOnboardingBinding(final Object _bindingComponent, final View _root,
      final FrameLayout frameLayout, final MaterialButton nextButton,
      final LinearLayout dotLayout, final ViewPager viewPager) {
    super(_bindingComponent, _root, 0);
    this.frameLayout = frameLayout;
    this.nextButton = nextButton;
    this.dotLayout = dotLayout;
    this.viewPager = viewPager;
  }

  /**
   * Frame that, in the impl, hosts the included loading_ad layout.
   */
  public final FrameLayout frameLayout;

  public final MaterialButton nextButton;

  public final LinearLayout dotLayout;

  public final ViewPager viewPager;
}
