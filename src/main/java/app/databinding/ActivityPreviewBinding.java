package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * Preview screen views: a frame, a back button and the previewed image. All are final and assigned
 * only in the constructor.
 */
public abstract class ActivityPreviewBinding extends ViewDataBinding {
  public ActivityPreviewBinding(final Object _bindingComponent, final View _root,
      final FrameLayout frameLayout, final ImageView backButton,
      final ImageView previewImage) {
    super(_bindingComponent, _root, 0);
    this.frameLayout = frameLayout;
    this.backButton = backButton;
    this.previewImage = previewImage;
  }

  public final FrameLayout frameLayout;

  public final ImageView backButton;

  public final ImageView previewImage;
}
