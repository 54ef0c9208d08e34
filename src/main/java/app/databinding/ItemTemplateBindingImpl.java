/*
 * Turns a five-picture model into a template row. The constructor maps the root into 18 slots,
 * keeps five thumbnails, passes the frames and views up, then invalidates. executeBindings takes
 * and clears the dirty bits under the lock and, when bit 1 or 2 is set and a model exists, calls
 * bindThumbnail once per picture; taps reach itemHandler through the listeners set there.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;

import listeners.ItemClickListener;

import model.NewSubHomeData;

/**
 * Template row binding whose rebind shows the row's five pictures and wires a tap on each.
 */
public final class ItemTemplateBindingImpl extends ItemTemplateBinding {

  /**
   * Slots 6 to 17 are for views with ids; slots 1 to 5 are absent here and become the thumbnails
   * in the constructor.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mcv_item, 6);
    sViewsWithIds.put(R.id.fl_1st, 7);
    sViewsWithIds.put(R.id.iv_1st_item_premium, 8);
    sViewsWithIds.put(R.id.view_1, 9);
    sViewsWithIds.put(R.id.fl_2nd, 10);
    sViewsWithIds.put(R.id.view_2, 11);
    sViewsWithIds.put(R.id.fl_3rd, 12);
    sViewsWithIds.put(R.id.view_3, 13);
    sViewsWithIds.put(R.id.fl_4th, 14);
    sViewsWithIds.put(R.id.view_4, 15);
    sViewsWithIds.put(R.id.fl_5th, 16);
    sViewsWithIds.put(R.id.iv_2nd_item_premium, 17);
  }

  // views
  public final ImageView thumbnailFifth;

  public final ImageView thumbnailFirst;

  public final ImageView thumbnailFourth;

  public final ImageView thumbnailSecond;

  public final ImageView thumbnailThird;

  /**
   * All bits set at first, so the row is pending until its first executeBindings.
   */
  public long dirtyFlags = -1L;

  public ItemTemplateBindingImpl(final View view) {
    this(view, mapBindings(view, 18, null, sViewsWithIds));
  }

  private ItemTemplateBindingImpl(final View view, final Object[] objects) {
    super(null, view, (FrameLayout) objects[7], (FrameLayout) objects[10],
        (FrameLayout) objects[12], (FrameLayout) objects[14], (FrameLayout) objects[16],
        (View) objects[9], (View) objects[11], (View) objects[13], (View) objects[15]);
    ((ConstraintLayout) objects[0]).setTag(null);
    thumbnailFirst = (ImageView) objects[1];
    thumbnailFirst.setTag(null);
    thumbnailSecond = (ImageView) objects[2];
    thumbnailSecond.setTag(null);
    thumbnailThird = (ImageView) objects[3];
    thumbnailThird.setTag(null);
    thumbnailFourth = (ImageView) objects[4];
    thumbnailFourth.setTag(null);
    thumbnailFifth = (ImageView) objects[5];
    thumbnailFifth.setTag(null);
    view.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    // Copying and zeroing the flags inside the lock means bits set while binding is in progress
    // are kept for the next pass instead of being wiped.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    NewSubHomeData itemModel = this.itemModel;
    // 0x3 tests bits 1 and 2; invalidateAll leaves 2, and 2 & 3 = 2, so the pictures rebind. With
    // a null model the thumbnails keep what they last showed.
    if((dirtyFlags & 0x3L) != 0 && itemModel != null) {
      bindThumbnail(thumbnailFirst, itemModel.image1);
      bindThumbnail(thumbnailSecond, itemModel.image2);
      bindThumbnail(thumbnailThird, itemModel.image3);
      bindThumbnail(thumbnailFourth, itemModel.image4);
      bindThumbnail(thumbnailFifth, itemModel.image5);
    }
  }

  /** Shows one picture and sends a tap on it, with its drawable id, to the handler set at that time. */
  private void bindThumbnail(ImageView thumbnail, int drawableRes) {
    thumbnail.setImageResource(drawableRes);
    // drawableRes is captured per call, so each thumbnail reports the picture set at its last
    // rebind.
    thumbnail.setOnClickListener(v -> {
      ItemClickListener itemHandler = this.itemHandler;
      if (itemHandler != null) {
        itemHandler.onSketchSelected(drawableRes);
      }
    });
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Sets only bit 2, which the 0x3 mask in executeBindings still matches.
      dirtyFlags = 2;
    }
    requestRebind();
  }
}
