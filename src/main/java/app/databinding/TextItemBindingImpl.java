/*
 * Concrete text-item binding that takes its card and text view already resolved and forwards them
 * to ItemTextBinding. invalidateAll sets bit 0x4 and requests a rebind; executeBindings clears
 * every bit without touching the views, so the bit value only matters to hasPendingBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.google.android.material.card.MaterialCardView;

public final class TextItemBindingImpl extends ItemTextBinding {

    /**
     * Maps tv_item to slot 1, the single id in this layout's map.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_item, 1);
    }

    /**
     * This starts at zero, so a new instance reports nothing pending until invalidateAll runs.
     */
    public long mDirtyFlags;

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }

        requestRebind();
    }

    /**
     * Stores nothing itself and requests no rebind; both views go to ItemTextBinding as given.
     */
    public TextItemBindingImpl(Object _bindingComponent, View _root, MaterialCardView card, TextView textView) {
        super(_bindingComponent, _root, card, textView);
    }
}
