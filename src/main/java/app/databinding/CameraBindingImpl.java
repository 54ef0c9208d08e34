/*
 * Concrete camera-screen binding that receives its views already resolved and forwards them
 * unchanged to CameraBinding. It runs the same dirty-flag cycle as the other bindings here:
 * invalidateAll sets bit 0x1 and calls requestRebind, executeBindings clears all bits without
 * touching any view, and hasPendingBindings is true while any bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.google.android.material.materialswitch.MaterialSwitch;

public final class CameraBindingImpl extends CameraBinding {

    /**
     * Pairs twenty view ids with slots 1 through 20; slot 0 is the root in the mapBindings layout
     * the other bindings here use.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.preview, 1);
        sViewsWithIds.put(R.id.ads_banner_place_holder, 2);
        sViewsWithIds.put(R.id.iv_sketch, 3);
        sViewsWithIds.put(R.id.tv_sketch, 4);
        sViewsWithIds.put(R.id.ifv_focus_ring_Home, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.iv_app_info, 8);
        sViewsWithIds.put(R.id.mcv_bottom_view, 9);
        sViewsWithIds.put(R.id.iv_opacity, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.iv_flash, 12);
        sViewsWithIds.put(R.id.view1, 13);
        sViewsWithIds.put(R.id.iv_take_picture, 14);
        sViewsWithIds.put(R.id.seekbar_opacity, 15);
        sViewsWithIds.put(R.id.switch_flash, 16);
        sViewsWithIds.put(R.id.tv_operation_title, 17);
        sViewsWithIds.put(R.id.pinch_layout, 18);
        sViewsWithIds.put(R.id.pinch_view, 19);
        sViewsWithIds.put(R.id.iv_pinch, 20);
    }

    /**
     * This starts at zero, so a new instance reports nothing pending until invalidateAll runs.
     */
    public long mDirtyFlags;
    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no binding expressions, so a pass only resets the flags.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whichever one, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags rather than OR-ing in a bit, so the word holds 0x1 afterwards
            // whatever it held before.
            mDirtyFlags = 0x1L;
        }

        requestRebind();
    }


    /**
     * Stores nothing itself; the nineteen view arguments go straight to CameraBinding in the same
     * order.
     */
    public CameraBindingImpl(Object _bindingComponent, View _root, FrameLayout adsBannerPlaceHolder, ImageFilterView ifvFocusRingHome, ImageView ivAppInfo, ImageView ivBack, ImageView ivFlash, ImageView ivOpacity, ImageView ivSketch, ImageView ivTakePicture, ConstraintLayout mainLayout, ConstraintLayout mcvBottomView, ConstraintLayout pinchLayout, View pinchView, PreviewView preview, ProgressBar progressBar, SeekBar seekbarOpacity, MaterialSwitch switchFlash, TextView tvSketch, View view, View view1) {
        super(_bindingComponent, _root, adsBannerPlaceHolder, ifvFocusRingHome, ivAppInfo, ivBack, ivFlash, ivOpacity, ivSketch, ivTakePicture, mainLayout, mcvBottomView, pinchLayout, pinchView, preview, progressBar, seekbarOpacity, switchFlash, tvSketch, view, view1);
    }

}
