/*
 * Binds a layout with no named views: only the LinearLayout root is found, its tag cleared, the
 * root tagged with this binding and one dirty bit set for a pass that just clears it.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;

public final class LoadingAdBindingImpl extends LoadingAdBinding{

    public long mDirtyFlags = ~0L;

    public LoadingAdBindingImpl(View _root) {
        // One slot and a null id map, so mapBindings returns only the root.
        this(_root, mapBindings(_root, 1, null, null));
    }

    private LoadingAdBindingImpl(View _root, Object[] views) {
        super(null, _root, 0);
        ((LinearLayout) views[0]).setTag(null);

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
