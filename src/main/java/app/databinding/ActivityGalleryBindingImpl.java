/*
 * Builds the gallery binding from an inflated root: mapBindings finds the views listed in
 * sViewsWithIds, the constructor keeps six of them, tags the root with this binding and marks it
 * dirty. The dirty-flag methods form a cycle: invalidateAll sets a bit and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether any bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityGalleryBindingImpl extends ActivityGalleryBinding{

    /**
     * Maps each view id to its slot in the array mapBindings fills; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.materialCardView, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tabs, 4);
        sViewsWithIds.put(R.id.tab_line, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
        sViewsWithIds.put(R.id.ads_banner_place_holder, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
    }

    public long mDirtyFlags = ~0L;

    public ActivityGalleryBindingImpl(View _root) {
        // Nine slots: the root plus the eight ids in sViewsWithIds.
        this(_root, mapBindings(_root, 9, null, sViewsWithIds));
    }

    private ActivityGalleryBindingImpl(View _root, Object[] views) {
        // Slots 1 and 3 are found but not kept.
        super(null, _root,
            (FrameLayout) views[7],
            (ImageView) views[2],
            (ProgressBar) views[8],
            (View) views[5],
            (TabLayout) views[4],
            (ViewPager2) views[6]);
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
