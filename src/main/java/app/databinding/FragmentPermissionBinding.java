package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.ViewDataBinding;

/**
 * Permission screen views: the grant button, camera and gallery views typed as plain View, and the
 * root.
 */
public abstract class FragmentPermissionBinding extends ViewDataBinding {
  public FragmentPermissionBinding(final Object _bindingComponent, final View _root,
      final MaterialButton grantButton, final View cameraView,
      final View galleryView, final ConstraintLayout rootLayout) {
    // All four views are stored exactly as passed, null included, and never reassigned.
    super(_bindingComponent, _root, 0);
    this.grantButton = grantButton;
    this.cameraView = cameraView;
    this.galleryView = galleryView;
    this.rootLayout = rootLayout;
  }

  public final MaterialButton grantButton;

  public final View cameraView;

  public final View galleryView;

  public final ConstraintLayout rootLayout;
}
