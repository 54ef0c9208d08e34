/*
 * Binds a layout holding a RecyclerView and a progress bar. mapBindings fills three slots, with
 * slot 0 being the root ConstraintLayout, and only slot 1 reaches the RecyclerBinding constructor.
 * The constructor tags the root and calls invalidateAll, so dirtyFlags goes from -1 to 1 and a
 * rebind is requested; executeBindings just clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;

public final class RecyclerProgressBinding extends RecyclerBinding {

    public static final SparseIntArray IDS = new SparseIntArray();

    /**
     * Starts at -1, so hasPendingBindings() returns true before the first executeBindings().
     */
    public long dirtyFlags = -1L;


    static {
        IDS.put(R.id.recyclerview, 1);
        IDS.put(R.id.progress_bar, 2);
    }

    public RecyclerProgressBinding(final View root) {
        // Three slots: the root at 0, plus recyclerview at 1 and progress_bar at 2.
        this(root, mapBindings(root, 3 /* numBindings */, null, IDS));
    }
    private RecyclerProgressBinding(final View root, Object[] bindings) {
                super( null, root, (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        synchronized (this) {
                dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

}
