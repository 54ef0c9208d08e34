package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.google.android.material.card.MaterialCardView;

public final class SettingsScreenBindingImpl extends ScreenBinding{

    public static final SparseIntArray sViewsWithIds;

    static {
        // Ids 1 to 4 are mapped only to locate views, and none is kept as a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ResourceIds.cl_add_more_style, 1);
        sViewsWithIds.put(R.ResourceIds.tv_settings, 2);
        sViewsWithIds.put(R.ResourceIds.tv_user_agreement_detail, 3);
        sViewsWithIds.put(R.ResourceIds.tv_ok, 4);
    }

    public long mDirtyFlags = ~0L;

    public SettingsScreenBindingImpl(View _root) {
        // There are five slots: the MaterialCardView root at 0 plus four ids.
        Object[] views = binding.DataBindingBase.mapBindings(_root, 5, null, sViewsWithIds);
        super(null, _root, 0);
        ((MaterialCardView) views[0]).setTag(null);

        _root.setTag(R.ResourceIds.dataBinding, this);


        // Schedules the first pass.
        markDirty();
    }

    @Override
	public void executeBindings() {
        synchronized(this) {
            // No data is bound, so a pass only clears the flag.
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
            mDirtyFlags = 0x1L;
        }

        requestRebind();
    }

}
