package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the third onboarding page, exposing its root layout and frame as final fields.
 */
public abstract class FragmentVisit3Binding extends ViewDataBinding {
  /**
   * Set to 0 once by the static block and never changed.
   */
  public static final int DEFAULT_VALUE;

  public final ConstraintLayout rootLayout;

  public final FrameLayout frameLayout;

  static {
    DEFAULT_VALUE = 0;
  }

  public FragmentVisit3Binding(final Object _bindingComponent, final View _root,
      final ConstraintLayout rootLayout, final FrameLayout frameLayout) {
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.frameLayout = frameLayout;
  }
}
