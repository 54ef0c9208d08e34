package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;

/**
 * Unlike the other bindings, this constructor neither calls invalidateAll() nor tags the root. dirtyFlags also
 * starts at 0, so hasPendingBindings() stays false until invalidateAll() runs.
 */
public final class ItemImageBinding extends CardImageBinding {

    public static final SparseIntArray IDS = new SparseIntArray();

    public long dirtyFlags;


    static {
        IDS.put(R.id.iv_item, 1);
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
        // requestRebind() is called outside the lock, after the flag is set to 1.
        requestRebind();
    }
    public ItemImageBinding(Object bindingComponent, View root, android.widget.ImageView imageView, com.google.android.material.card.MaterialCardView cardView
            ) {
        super(bindingComponent, root, imageView, cardView);
    }

}
