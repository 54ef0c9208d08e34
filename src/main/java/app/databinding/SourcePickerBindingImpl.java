/*
 * Builds the source picker binding from an inflated root: mapBindings resolves eight ids into
 * slots 1 to 8, three of which reach the superclass, then the root is tagged and invalidateAll
 * requests a pass that only clears the one-bit dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.google.android.material.card.MaterialCardView;

public final class SourcePickerBindingImpl extends SourcePickerBinding{

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top_items, 1);
        sViewsWithIds.put(R.id.mcv_camera, 2);
        sViewsWithIds.put(R.id.iv_camera, 3);
        sViewsWithIds.put(R.id.tv_use_camera, 4);
        sViewsWithIds.put(R.id.mcv_gallery, 5);
        sViewsWithIds.put(R.id.iv_gallery, 6);
        sViewsWithIds.put(R.id.tv_gallery, 7);
        sViewsWithIds.put(R.id.verticalRecyclerView, 8);
    }

    /**
     * All bits set at first; the constructor's invalidateAll narrows it to 0x1.
     */
    public long mDirtyFlags = ~0L;

    public SourcePickerBindingImpl(View _root) {
        // Nine slots: the root and eight ids.
        this(_root, mapBindings(_root, 9, null, sViewsWithIds));
    }

    private SourcePickerBindingImpl(View _root, Object[] views) {
        // Slots 2 and 5 are the camera and gallery cards, and slot 8, verticalRecyclerView,
        // becomes itemList; the other slots are dropped.
        super(null, _root,
            (MaterialCardView) views[2],
            (MaterialCardView) views[5],
            (RecyclerView) views[8]);
        ((ConstraintLayout) views[0]).setTag(null);

        _root.setTag(R.id.dataBinding, this);


        invalidateAll();
    }

    @Override
	public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
	public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
	public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }

        requestRebind();
    }

}
