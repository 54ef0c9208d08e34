package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;

import ui.ItemClickHandler;

public final class ItemBindingImpl extends ItemBinding implements click.BindingLifecycle {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ResourceIds.iv_item, 1);
    }

    public final click.BindingListener mOldListenerAdapter;

    public long mDirtyFlags = ~0L;

    public ItemBindingImpl(View _root) {
        // There are two slots: the root card at 0 and the image at 1.
        Object[] views = binding.DataBindingBase.mapBindings(_root, 2, null, sViewsWithIds);
        super(null, _root,
            (ImageView) views[1]);
        this.cardView = (CardView) views[0];
        this.cardView.setTag(null);

        _root.setTag(R.ResourceIds.dataBinding, this);

        // One adapter is built here and reused as the card's click listener.
        mOldListenerAdapter = new click.BindingListener(this);

        markDirty();
    }

    public final CardView cardView;

	@Override
	public void onClick() {
        // Fields are copied to locals so listener cannot turn null between the check and the call.
        int position = this.position;

            ItemClickHandler listener = this.listener;


        // A click with no listener set is ignored.
        if(listener!=null) {
            listener.onItemClick(position);
        }
	}

    @Override
	public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under one lock, so each change is handled once.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // the click listener is bound only on the first pass
        if ((dirtyFlags & 0x4L) != 0) {
            // The initial flags ~0L include 0x4, so the first pass always installs the listener.
            adapter.ViewAdapters.setClickListener(cardView, mOldListenerAdapter);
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
            // This sets exactly the bit executeBindings tests, so each mark re-installs the click
            // listener.
            mDirtyFlags = 0x4L;
        }

        requestRebind();
    }

}
