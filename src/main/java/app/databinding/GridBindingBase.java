package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

/**
 * View fields of a grid of cards, images, labels and dividers. No expressions or handlers are
 * declared.
 */
public abstract class GridBindingBase extends androidx.databinding.ViewDataBinding {
  public final MaterialCardView cardView0;

  public final MaterialCardView cardView1;

  public final MaterialCardView cardView10;

  public final ImageView imageView7;

  public final ImageView imageView8;

  public final ImageView imageView9;

  public final TextView tvAir;

  public final TextView tvBook;

  public final TextView tvOutline;

  public final TextView tvRealLife;

  public final TextView tvText;

  public final View view10,
      view11,
      view12;

  public GridBindingBase(final Object _bindingComponent, final View _root,
      final MaterialCardView cardView0,
      final MaterialCardView cardView1, final MaterialCardView cardView10,
      final ImageView imageView7, final ImageView imageView8,
      final ImageView imageView9, final TextView tvAir,
      final TextView tvBook, final TextView tvOutline,
      final TextView tvRealLife, final TextView tvText,
      final View view10, final View view11, final View view12) {
    // No observable fields are tracked, hence the 0; each parameter is stored once in the field of
    // the same name.
    super(_bindingComponent, _root, 0);
    this.cardView0 = cardView0;
    this.cardView1 = cardView1;
    this.cardView10 = cardView10;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.tvAir = tvAir;
    this.tvBook = tvBook;
    this.tvOutline = tvOutline;
    this.tvRealLife = tvRealLife;
    this.tvText = tvText;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
  }
}
