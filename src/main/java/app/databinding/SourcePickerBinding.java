/*
 * Exposes the camera and gallery cards and an item list as final fields, set by a subclass that
 * resolves them.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class SourcePickerBinding extends androidx.databinding.ViewDataBinding{

    public final MaterialCardView mcvCamera;

    public final MaterialCardView mcvGallery;

    public final RecyclerView itemList;

    /**
     * Zero observable local fields; the three views are stored as given.
     */
    public SourcePickerBinding(Object _bindingComponent, View _root, MaterialCardView mcvCamera, MaterialCardView mcvGallery, RecyclerView itemList) {
        super(_bindingComponent, _root, 0);
        this.mcvCamera = mcvCamera;
        this.mcvGallery = mcvGallery;
        this.itemList = itemList;
    }

}
