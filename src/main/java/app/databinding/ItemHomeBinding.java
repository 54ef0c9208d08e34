/*
 * Stores the home row's five frames, title text and four divider views as final fields, taking
 * each from the constructor argument of the same name. The local field count passed to
 * ViewDataBinding is 0, so no observable fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Holds the view fields of the home row layout; the subclass supplies the views from its
 * bindings array.
 */
public abstract class ItemHomeBinding extends androidx.databinding.ViewDataBinding {
  public final FrameLayout frameFirst;

  public final FrameLayout frameSecond;

  public final FrameLayout frameThird;

  public final FrameLayout frameFourth;

  public final FrameLayout frameFifth;

  public final TextView titleText;

  /**
   * The four dividers share one declaration; each is final and set once in the constructor.
   */
  public final View viewFirst,
      viewSecond,
      viewThird,
      viewFourth;

  public ItemHomeBinding(final Object _bindingComponent,
      final View _root, final FrameLayout frameFirst,
      final FrameLayout frameSecond, final FrameLayout frameThird,
      final FrameLayout frameFourth, final FrameLayout frameFifth,
      final TextView titleText, final View viewFirst, final View viewSecond,
      final View viewThird, final View viewFourth) {
    super(_bindingComponent, _root, 0);
    this.frameFirst = frameFirst;
    this.frameSecond = frameSecond;
    this.frameThird = frameThird;
    this.frameFourth = frameFourth;
    this.frameFifth = frameFifth;
    this.titleText = titleText;
    this.viewFirst = viewFirst;
    this.viewSecond = viewSecond;
    this.viewThird = viewThird;
    this.viewFourth = viewFourth;
  }
}
