/*
 * Declares the template row's views and its two bindable values. Five frames and four plain views
 * are fixed at construction, while itemModel and itemHandler are mutable public fields that the
 * impl reads each time it rebinds; the superclass gets the root and no observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import listeners.ItemClickListener;

import model.NewSubHomeData;

public abstract class ItemTemplateBinding extends ViewDataBinding {
  public ItemTemplateBinding(final Object _bindingComponent, final View _root,
      final FrameLayout frameFirst, final FrameLayout frameSecond,
      final FrameLayout frameThird, final FrameLayout frameFourth, final FrameLayout frameFifth,
      final View viewFirst, final View viewSecond, final View viewThird, final View viewFourth) {
    super(_bindingComponent, _root, 0);
    this.frameFirst = frameFirst;
    this.frameSecond = frameSecond;
    this.frameThird = frameThird;
    this.frameFourth = frameFourth;
    this.frameFifth = frameFifth;
    this.viewFirst = viewFirst;
    this.viewSecond = viewSecond;
    this.viewThird = viewThird;
    this.viewFourth = viewFourth;
  }

  public final FrameLayout frameFirst;

  public final FrameLayout frameSecond;

  public final FrameLayout frameThird;

  public final FrameLayout frameFourth;

  public final FrameLayout frameFifth;

  /**
   * Four plain views for five frames; the impl fills them from slots 9, 11, 13 and 15.
   */
  public final View viewFirst;

  public final View viewSecond;

  public final View viewThird;

  public final View viewFourth;

  /** The row's five pictures (dirty bit 2). */
  public NewSubHomeData itemModel;

  /** Told the drawable id of the tapped picture (dirty bit 1). */
  public ItemClickListener itemHandler;
}
