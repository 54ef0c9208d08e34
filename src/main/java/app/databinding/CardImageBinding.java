/*
 * Abstract binding base that stores an ImageView and a MaterialCardView handed in by a subclass
 * constructor, passing 0 as ViewDataBinding's count of observed local fields.
 */
package app.databinding;

import android.view.View;

public abstract class CardImageBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.ImageView imageView;
    public final com.google.android.material.card.MaterialCardView cardView;


    public CardImageBinding(Object bindingComponent, View root, android.widget.ImageView imageView, com.google.android.material.card.MaterialCardView cardView
    ) {
        super(bindingComponent, root, 0);
        this.imageView = imageView;
        this.cardView = cardView;
    }

}
