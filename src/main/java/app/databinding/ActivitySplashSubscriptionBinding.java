package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

/**
 * View fields of the splash subscription screen: continue button, cancel icon, privacy-policy link and price detail. No
 * binding expressions or handlers are declared here.
 */
public abstract class ActivitySplashSubscriptionBinding extends androidx.databinding.ViewDataBinding {
  public final MaterialButton btnContinue;

  public final ImageView ivCancel;

  public final TextView tvPrivacyPolicy;

  public final TextView tvSubDetail;

  public ActivitySplashSubscriptionBinding(final Object _bindingComponent, final View _root,
      final MaterialButton btnContinue,
      final ImageView ivCancel, final TextView tvPrivacyPolicy,
      final TextView tvSubDetail) {
    super(_bindingComponent, _root, 0);
    this.btnContinue = btnContinue;
    this.ivCancel = ivCancel;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvSubDetail = tvSubDetail;
  }
}
