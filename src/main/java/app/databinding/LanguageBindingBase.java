/*
 * Holds the language screen's native-ad frame, done icon and language list as final fields, each
 * set once from the constructor. The local field count of 0 means no observable fields are
 * tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class LanguageBindingBase extends androidx.databinding.ViewDataBinding {
  public final FrameLayout flNativeAd;

  public final ImageView ivDone;

  public final RecyclerView langRecyclerview;

  public LanguageBindingBase(final Object _bindingComponent, final View _root,
      final FrameLayout flNativeAd,
      final ImageView ivDone, final RecyclerView langRecyclerview) {
    super(_bindingComponent, _root, 0);
    this.flNativeAd = flNativeAd;
    this.ivDone = ivDone;
    this.langRecyclerview = langRecyclerview;
  }
}
