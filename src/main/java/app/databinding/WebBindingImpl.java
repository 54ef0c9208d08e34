/*
 * Builds the web screen binding from an inflated root: mapBindings resolves the web view and
 * progress bar into slots 1 and 2, both are handed to WebBinding, the root is tagged, and
 * invalidateAll requests a pass that only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;

public final class WebBindingImpl extends WebBinding{

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_view, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
    }

    public long mDirtyFlags = ~0L;

    public WebBindingImpl(View _root) {
        // Three slots: the root, web_view and progressBar.
        this(_root, mapBindings(_root, 3, null, sViewsWithIds));
    }

    private WebBindingImpl(View _root, Object[] views) {
        // The superclass takes the progress bar first, so slot 2 precedes slot 1 here.
        super(null, _root,
            (ProgressBar) views[2],
            (WebView) views[1]);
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
