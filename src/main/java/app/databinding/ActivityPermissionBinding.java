package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.ViewDataBinding;

/**
 * Permission screen views: the grant button, the separator lines of the camera and gallery cards
 * (plain Views), and the root.
 */
public abstract class ActivityPermissionBinding extends ViewDataBinding {
  public ActivityPermissionBinding(final Object _bindingComponent, final View _root,
      final MaterialButton grantButton, final View lineSeparator,
      final View lineSeparator1, final ConstraintLayout rootLayout) {
    // All four views are stored exactly as passed, null included, and never reassigned.
    super(_bindingComponent, _root, 0);
    this.grantButton = grantButton;
    this.lineSeparator = lineSeparator;
    this.lineSeparator1 = lineSeparator1;
    this.rootLayout = rootLayout;
  }

  public final MaterialButton grantButton;

  public final View lineSeparator;

  public final View lineSeparator1;

  public final ConstraintLayout rootLayout;
}
