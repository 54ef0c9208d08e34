/*
 * Binds a home layout whose views are found by id but not kept: only the root is tagged and the
 * binding marked dirty, and the dirty-flag methods just set, clear and test one bit since there
 * are no expressions.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;

public final class FragmentHomeCopyBindingImpl extends ScreenBinding{

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mcv_camera, 1);
        sViewsWithIds.put(R.id.iv_camera, 2);
        sViewsWithIds.put(R.id.tv_use_camera, 3);
        sViewsWithIds.put(R.id.mcv_gallery, 4);
        sViewsWithIds.put(R.id.iv_gallery, 5);
        sViewsWithIds.put(R.id.tv_gallery, 6);
        sViewsWithIds.put(R.id.verticalRecyclerView, 7);
    }

    public long mDirtyFlags = ~0L;

    public FragmentHomeCopyBindingImpl(View _root) {
        // Eight slots: the root and the seven ids above.
        this(_root, mapBindings(_root, 8, null, sViewsWithIds));
    }

    private FragmentHomeCopyBindingImpl(View _root, Object[] views) {
        // ScreenBinding has no view fields, so slots 1 to 7 are discarded after lookup.
        super(null, _root, 0);
        ((ConstraintLayout) views[0]).setTag(null);

        // Stores this binding under the dataBinding tag key, where the data binding library looks
        // it up from the root view.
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
