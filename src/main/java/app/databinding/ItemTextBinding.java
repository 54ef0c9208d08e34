/*
 * Holds an item's card and its text view as final fields, set once through the constructor with
 * zero observable local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public abstract class ItemTextBinding extends androidx.databinding.ViewDataBinding{

    public final MaterialCardView card;

    public final TextView textView;

    public ItemTextBinding(Object _bindingComponent, View _root, MaterialCardView card, TextView textView) {
        super(_bindingComponent, _root, 0);
        this.card = card;
        this.textView = textView;
    }

}
