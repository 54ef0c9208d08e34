/*
 * Binds a layout whose root is a MaterialCardView: four child views are found by id but not kept,
 * the root is tagged with this binding, and the one-bit dirty cycle runs with no expressions to
 * evaluate.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.google.android.material.card.MaterialCardView;

public final class LayoutUserAgreementBindingImpl extends ScreenBinding{

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_add_more_style, 1);
        sViewsWithIds.put(R.id.tv_settings, 2);
        sViewsWithIds.put(R.id.tv_user_agreement_detail, 3);
        sViewsWithIds.put(R.id.tv_ok, 4);
    }

    public long mDirtyFlags = ~0L;

    public LayoutUserAgreementBindingImpl(View _root) {
        // Five slots: the root and the four mapped ids.
        this(_root, mapBindings(_root, 5, null, sViewsWithIds));
    }

    private LayoutUserAgreementBindingImpl(View _root, Object[] views) {
        // Passing zero local fields means nothing here is observed for changes.
        super(null, _root, 0);
        ((MaterialCardView) views[0]).setTag(null);

        _root.setTag(R.id.dataBinding, this);


        // Sets bit 0x1 and requests the first pass.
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
