package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Holds the view fields of the premium grid layout; the subclass supplies the views from its
 * bindings array.
 */
public abstract class PremiumGridBindingBase extends androidx.databinding.ViewDataBinding {
  public final FrameLayout flEighteen;

  public final FrameLayout flFour;

  public final FrameLayout flFourteen;

  public final FrameLayout flSixteen;

  public final FrameLayout flTwo;

  public final TextView tvSeeAll;

  /**
   * These four are filled from the subclass's indices 11, 13, 15 and 17.
   */
  public final View view,
      view3,
      view5,
      view7;

  public PremiumGridBindingBase(final Object _bindingComponent,
      final View _root, final FrameLayout flEighteen,
      final FrameLayout flFour, final FrameLayout flFourteen,
      final FrameLayout flSixteen, final FrameLayout flTwo,
      final TextView tvSeeAll, final View view, final View view3,
      final View view5, final View view7) {
    // No observable fields are tracked, so the last argument is 0.
    super(_bindingComponent, _root, 0);
    this.flEighteen = flEighteen;
    this.flFour = flFour;
    this.flFourteen = flFourteen;
    this.flSixteen = flSixteen;
    this.flTwo = flTwo;
    this.tvSeeAll = tvSeeAll;
    this.view = view;
    this.view3 = view3;
    this.view5 = view5;
    this.view7 = view7;
  }
}
