package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

/**
 * Holds the camera card, gallery card and item list. The zero passed up means no local fields are
 * tracked.
 */
public abstract class SourcePickerBinding extends binding.DataBindingBase{

    public final MaterialCardView cameraCard;

    public final MaterialCardView galleryCard;

    public final RecyclerView itemList;

    public SourcePickerBinding(Object _bindingComponent, View _root, MaterialCardView cameraCard, MaterialCardView galleryCard, RecyclerView itemList) {
        super(_bindingComponent, _root, 0);
        this.cameraCard = cameraCard;
        this.galleryCard = galleryCard;
        this.itemList = itemList;
    }

}
