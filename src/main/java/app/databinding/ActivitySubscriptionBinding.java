/*
 * Holds the subscription screen's views as final fields: three plan cards with their pictures,
 * several labels and three plain views. The constructor stores each argument in the field of the
 * same name. It passes a local field count of 0, so no observable fields are watched, and a
 * subclass only has to supply the views in parameter order.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

/**
 * View fields of the subscription screen: plan cards, images, labels and dividers. No expressions
 * or handlers are declared.
 */
public abstract class ActivitySubscriptionBinding extends androidx.databinding.ViewDataBinding {
  /**
   * One card per plan; the matching picture is held in ivMonthly, ivWeekly or ivYearly.
   */
  public final MaterialCardView cvMonthly;

  public final MaterialCardView cvWeekly;

  public final MaterialCardView cvYearly;

  public final ImageView ivMonthly;

  public final ImageView ivWeekly;

  public final ImageView ivYearly;

  public final TextView tvPrivacyPolicy;

  public final TextView tvSkip;

  public final TextView tvSubPrice;

  public final TextView tvSubscribe;

  public final TextView tvUserAgreement;

  /**
   * The three views share one declaration; each is final and set once in the constructor.
   */
  public final View view1,
      view2,
      view3;

  public ActivitySubscriptionBinding(final Object _bindingComponent, final View _root,
      final MaterialCardView cvMonthly,
      final MaterialCardView cvWeekly, final MaterialCardView cvYearly,
      final ImageView ivMonthly, final ImageView ivWeekly,
      final ImageView ivYearly, final TextView tvPrivacyPolicy,
      final TextView tvSkip, final TextView tvSubPrice,
      final TextView tvSubscribe, final TextView tvUserAgreement,
      final View view1, final View view2, final View view3) {
    // The last argument 0 tells ViewDataBinding that no observable local fields are tracked.
    super(_bindingComponent, _root, 0);
    this.cvMonthly = cvMonthly;
    this.cvWeekly = cvWeekly;
    this.cvYearly = cvYearly;
    this.ivMonthly = ivMonthly;
    this.ivWeekly = ivWeekly;
    this.ivYearly = ivYearly;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvSkip = tvSkip;
    this.tvSubPrice = tvSubPrice;
    this.tvSubscribe = tvSubscribe;
    this.tvUserAgreement = tvUserAgreement;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }
}
