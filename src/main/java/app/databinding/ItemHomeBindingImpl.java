/*
 * Binds the home row layout. The constructor maps twenty view slots: slots 7 to 19 by id, and
 * slots 0 to 6 (root, title, five thumbnails) by their binding tags. Frames and dividers go to the
 * base class, while this class keeps the five thumbnails. invalidateAll sets dirty bit 2.
 * executeBindings reads and clears the flags under the lock and, when bit 1 or 2 is set, clears
 * every thumbnail drawable and the title text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;

/**
 * Home row. The five pictures and the title are bound here, while the frames
 * and dividers come from the base.
 */
public final class ItemHomeBindingImpl extends ItemHomeBinding {

  /**
   * The see-all text, item card and two premium icons get slots here but are not stored in any
   * field.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_see_all, 7);
    sViewsWithIds.put(R.id.mcv_item, 8);
    sViewsWithIds.put(R.id.fl_1st, 9);
    sViewsWithIds.put(R.id.iv_1st_item_premium, 10);
    sViewsWithIds.put(R.id.view_1, 11);
    sViewsWithIds.put(R.id.fl_2nd, 12);
    sViewsWithIds.put(R.id.view_2, 13);
    sViewsWithIds.put(R.id.fl_3rd, 14);
    sViewsWithIds.put(R.id.view_3, 15);
    sViewsWithIds.put(R.id.fl_4th, 16);
    sViewsWithIds.put(R.id.view_4, 17);
    sViewsWithIds.put(R.id.fl_5th, 18);
    sViewsWithIds.put(R.id.iv_2nd_item_premium, 19);
  }

  /**
   * Starts with all bits set; the constructor's invalidateAll replaces this with 2.
   */
  public long mDirtyFlags = -1L;

  public final ImageView thumbnailFirst;

  public final ImageView thumbnailSecond;

  public final ImageView thumbnailThird;

  public final ImageView thumbnailFourth;

  public final ImageView thumbnailFifth;

  public ItemHomeBindingImpl(View root) {
    // 20 slots cover indices 0 to 19.
    this(root, ViewDataBinding.mapBindings(root, 20, null, sViewsWithIds));
  }

  private ItemHomeBindingImpl(View root, Object[] bindings) {
    // Frames come from indices 9, 12, 14, 16 and 18, dividers from 11, 13, 15 and 17. The title
    // and pictures use the unlisted indices 1 to 6.
    super(null, root, (FrameLayout) bindings[9], (FrameLayout) bindings[12], (FrameLayout) bindings[14], (FrameLayout) bindings[16], (FrameLayout) bindings[18], (TextView) bindings[1], (View) bindings[11], (View) bindings[13], (View) bindings[15], (View) bindings[17]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Thumbnails are read from slots 2 to 6 in order, and their tags are cleared like the title's.
    this.thumbnailFirst = ((ImageView) bindings[2]);
    this.thumbnailFirst.setTag(null);
    this.thumbnailSecond = ((ImageView) bindings[3]);
    this.thumbnailSecond.setTag(null);
    this.thumbnailThird = ((ImageView) bindings[4]);
    this.thumbnailThird.setTag(null);
    this.thumbnailFourth = ((ImageView) bindings[5]);
    this.thumbnailFourth.setTag(null);
    this.thumbnailFifth = ((ImageView) bindings[6]);
    this.thumbnailFifth.setTag(null);
    this.titleText.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Called after all fields are set so the first rebind can reach every thumbnail.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under one lock means an invalidateAll from another thread is kept for
      // the next pass rather than lost.
      mDirtyFlags = 0;
    }
    // Mask 3 is bits 1 and 2. All five pictures and the title are rebound together, and the title
    // text passed here is always null.
    if ((dirtyFlags & 3) != 0) {
        // Example: after invalidateAll the flags are 2, and 2 & 3 is 2, so all six views are
        // reset.
        this.thumbnailFirst.setImageDrawable(null);
        this.thumbnailSecond.setImageDrawable(null);
        this.thumbnailThird.setImageDrawable(null);
        this.thumbnailFourth.setImageDrawable(null);
        this.thumbnailFifth.setImageDrawable(null);
        this.titleText.setText(null);
    }
  }
}
