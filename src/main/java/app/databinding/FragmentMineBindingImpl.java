/*
 * Binds a single-list layout: its one non-root view becomes ListBinding.recyclerView, the root is
 * tagged with this binding, and invalidateAll requests a first pass that only clears the dirty
 * flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;

public final class FragmentMineBindingImpl extends ListBinding{

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_categories, 1);
    }

    /**
     * Starts with all 64 bits set, though the constructor's invalidateAll replaces it with 0x1
     * before any pass.
     */
    public long mDirtyFlags = ~0L;

    public FragmentMineBindingImpl(View _root) {
        // There are two slots: the root at 0 and the list of saved pictures at 1, which becomes
        // recyclerView.
        this(_root, mapBindings(_root, 2, null, sViewsWithIds));
    }

    private FragmentMineBindingImpl(View _root, Object[] views) {
        // views[1] is the rv_categories view, the only id mapped.
        super(null, _root,
            (RecyclerView) views[1]);
        ((ConstraintLayout) views[0]).setTag(null);

        _root.setTag(R.id.dataBinding, this);


        // Runs last, so the first rebind is requested only once the field is assigned and the root
        // is tagged.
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
