/*
 * Holds the camera screen's views as final fields, each set once from the constructor parameter of
 * the same name and never reassigned. A subclass supplies the views; the CameraBindingImpl shown
 * passes its arguments through in the same order. No observable data is tracked, so the binding
 * only gives typed access to these views.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

/**
 * The camera tracer's views, named after their ids in activity_camera, in the order the mapper
 * passes them.
 */
public abstract class CameraBinding extends ViewDataBinding {
  public final FrameLayout adsBannerPlaceHolder;

  public final ImageFilterView ifvFocusRingHome;

  public final ImageView ivAppInfo;

  public final ImageView ivBack;

  public final ImageView ivFlash;

  public final ImageView ivOpacity;

  public final ImageView ivSketch;

  public final ImageView ivTakePicture;

  public final ConstraintLayout mainLayout;

  public final ConstraintLayout mcvBottomView;

  public final ConstraintLayout pinchLayout;

  /**
   * Typed as a plain View, so callers get only View methods here, unlike pinchLayout, which is a
   * ConstraintLayout.
   */
  public final View pinchView;

  public final PreviewView preview;

  public final ProgressBar progressBar;

  public final SeekBar seekbarOpacity;

  public final MaterialSwitch switchFlash;

  public final TextView tvSketch;

  /**
   * This field and view1 are plain Views as well, so they can hold any view type from the layout.
   */
  public final View view;

  public final View view1;

  /**
   * Seven parameters are ImageView or ConstraintLayout, so the argument order decides which view
   * lands in which field. A null argument is stored as null, with no check.
   */
  public CameraBinding(final Object _bindingComponent, final View _root,
      final FrameLayout adsBannerPlaceHolder, final ImageFilterView ifvFocusRingHome,
      final ImageView ivAppInfo, final ImageView ivBack, final ImageView ivFlash,
      final ImageView ivOpacity, final ImageView ivSketch, final ImageView ivTakePicture,
      final ConstraintLayout mainLayout, final ConstraintLayout mcvBottomView,
      final ConstraintLayout pinchLayout, final View pinchView, final PreviewView preview,
      final ProgressBar progressBar, final SeekBar seekbarOpacity, final MaterialSwitch switchFlash,
      final TextView tvSketch, final View view, final View view1) {
    // The 0 means this binding registers no observable fields. The super call must run before any
    // field is assigned.
    super(_bindingComponent, _root, 0);
    this.adsBannerPlaceHolder = adsBannerPlaceHolder;
    this.ifvFocusRingHome = ifvFocusRingHome;
    this.ivAppInfo = ivAppInfo;
    this.ivBack = ivBack;
    this.ivFlash = ivFlash;
    this.ivOpacity = ivOpacity;
    this.ivSketch = ivSketch;
    this.ivTakePicture = ivTakePicture;
    this.mainLayout = mainLayout;
    this.mcvBottomView = mcvBottomView;
    this.pinchLayout = pinchLayout;
    this.pinchView = pinchView;
    this.preview = preview;
    this.progressBar = progressBar;
    this.seekbarOpacity = seekbarOpacity;
    this.switchFlash = switchFlash;
    this.tvSketch = tvSketch;
    this.view = view;
    this.view1 = view1;
  }
}
