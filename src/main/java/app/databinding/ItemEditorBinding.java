package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Editor item views: a frame, an image, a title, a subtitle and a divider typed as plain View. All
 * are final and stored exactly as passed to this constructor.
 */
public abstract class ItemEditorBinding extends ViewDataBinding {
  public ItemEditorBinding(final Object _bindingComponent, final View _root,
      final FrameLayout frameLayout, final ImageView imageView,
      final TextView titleText, final TextView tvContainAds, final View divider) {
    super(_bindingComponent, _root, 0);
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.titleText = titleText;
    this.tvContainAds = tvContainAds;
    this.divider = divider;
  }

  public final FrameLayout frameLayout;

  public final ImageView imageView;

  public final TextView titleText;

  public final TextView tvContainAds;

  public final View divider;
}
