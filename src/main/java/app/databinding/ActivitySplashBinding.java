package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Splash screen views: the ad frame, the loading image, the app name, the contains-ads label and a
 * divider typed as plain View. All
 * are final and stored exactly as passed to this constructor.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  public ActivitySplashBinding(final Object _bindingComponent, final View _root,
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
