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
 * Premium grid row. The five premium icons and the see-all label are bound here, while the frames
 * and dividers come from the base.
 */
public final class PremiumItemBinding extends app.databinding.PremiumGridBindingBase  {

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

  public long mDirtyFlags = -1L;

  public final ImageView premiumIcon1;

  public final ImageView premiumIcon2;

  public final ImageView premiumIcon3;

  public final ImageView premiumIcon4;

  public final ImageView premiumIcon5;

  public PremiumItemBinding(View root) {
    // 20 is one more than the highest index, 19.
    this(root, ViewDataBinding.mapBindings(root, 20, null, sViewsWithIds));
  }

  private PremiumItemBinding(View root, Object[] bindings) {
    // Frames come from indices 9, 12, 14, 16 and 18, dividers from 11, 13, 15 and 17. The label
    // and icons use the unlisted indices 1 to 6.
    super(null, root, (FrameLayout) bindings[9], (FrameLayout) bindings[12], (FrameLayout) bindings[14], (FrameLayout) bindings[16], (FrameLayout) bindings[18], (TextView) bindings[1], (View) bindings[11], (View) bindings[13], (View) bindings[15], (View) bindings[17]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.premiumIcon1 = ((ImageView) bindings[2]);
    this.premiumIcon1.setTag(null);
    this.premiumIcon2 = ((ImageView) bindings[3]);
    this.premiumIcon2.setTag(null);
    this.premiumIcon3 = ((ImageView) bindings[4]);
    this.premiumIcon3.setTag(null);
    this.premiumIcon4 = ((ImageView) bindings[5]);
    this.premiumIcon4.setTag(null);
    this.premiumIcon5 = ((ImageView) bindings[6]);
    this.premiumIcon5.setTag(null);
    this.tvSeeAll.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Bit 2 is the invalidate-all bit; mask 3 tested in executeBindings includes it.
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
      mDirtyFlags = 0;
    }
    // Mask 3 is bits 1 and 2. All five icons and the label are rebound together, and the label
    // text passed here is always null.
    if ((dirtyFlags & 3) != 0) {
        this.premiumIcon1.setImageDrawable(null);
        this.premiumIcon2.setImageDrawable(null);
        this.premiumIcon3.setImageDrawable(null);
        this.premiumIcon4.setImageDrawable(null);
        this.premiumIcon5.setImageDrawable(null);
        this.tvSeeAll.setText(null);
    }
  }
}
