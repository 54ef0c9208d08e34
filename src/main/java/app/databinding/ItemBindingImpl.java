/*
 * Binds one tappable picture item: the root card gets a click listener built from this binding,
 * and a click forwards the stored drawableId to the stored ItemClickListener. invalidateAll sets
 * bit 0x4, which executeBindings tests before installing that listener on the card.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;

import listeners.ItemClickListener;

public final class ItemBindingImpl extends ItemBinding implements app.generated.CallbackBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_item, 1);
    }

    public final app.generated.BindingListener callback;

    public long mDirtyFlags = ~0L;

    public ItemBindingImpl(View _root) {
        this(_root, mapBindings(_root, 2, null, sViewsWithIds));
    }

    private ItemBindingImpl(View _root, Object[] views) {
        super(null, _root,
            (ImageView) views[1]);
        this.cardView = (CardView) views[0];
        this.cardView.setTag(null);

        _root.setTag(R.id.dataBinding, this);

        // Created once per binding and reused, so each pass that installs it sets the same object.
        callback = new app.generated.BindingListener(this);

        invalidateAll();
    }

    public final CardView cardView;

	@Override
	public void onClick() {
        // Both fields are read at click time, so values set after binding take effect on the next
        // click.
        int drawableId = this.drawableId;

            ItemClickListener listener = this.listener;


        // With no listener set, the click is ignored.
        if(listener!=null) {
            listener.onSketchSelected(drawableId);
        }
	}

    @Override
	public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags under the lock, so an invalidateAll arriving during this
            // pass leaves its bit for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // the click listener is bound only on the first pass
        if ((dirtyFlags & 0x4L) != 0) {
            cardView.setOnClickListener(callback);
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
            mDirtyFlags = 0x4L;
        }

        requestRebind();
    }

}
