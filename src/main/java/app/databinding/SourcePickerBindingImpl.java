package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.google.android.material.card.MaterialCardView;

public final class SourcePickerBindingImpl extends SourcePickerBinding{

    /**
     * Maps layout view ids to slots in the mapBindings array. Slot 0 is the root layout.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ResourceIds.cl_top_items, 1);
        sViewsWithIds.put(R.ResourceIds.mcv_camera, 2);
        sViewsWithIds.put(R.ResourceIds.iv_camera, 3);
        sViewsWithIds.put(R.ResourceIds.tv_use_camera, 4);
        sViewsWithIds.put(R.ResourceIds.mcv_gallery, 5);
        sViewsWithIds.put(R.ResourceIds.iv_gallery, 6);
        sViewsWithIds.put(R.ResourceIds.tv_gallery, 7);
        sViewsWithIds.put(R.ResourceIds.verticalRecyclerView, 8);
    }

    public long mDirtyFlags = ~0L;

    public SourcePickerBindingImpl(View _root) {
        // There are nine slots: the root plus the eight ids above. The cards sit at 2 and 5 and
        // the list at 8.
        Object[] views = binding.DataBindingBase.mapBindings(_root, 9, null, sViewsWithIds);
        super(null, _root,
            (MaterialCardView) views[2],
            (MaterialCardView) views[5],
            (RecyclerView) views[8]);
        ((ConstraintLayout) views[0]).setTag(null);

        // Tagging the root lets this binding be looked up from its view.
        _root.setTag(R.ResourceIds.dataBinding, this);


        // Schedules the first binding pass.
        markDirty();
    }

    @Override
	public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so a pass only clears the pending flag.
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
	public void markDirty() {
        synchronized(this) {
            // Any nonzero value marks a pending pass.
            mDirtyFlags = 0x1L;
        }

        requestRebind();
    }

}
