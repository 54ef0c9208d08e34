package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;

import app.generated.BindingListener;
import app.generated.CallbackBinding;
import listeners.ItemClickListener;
import model.HomeData;

/**
 * Binds one category row: the category name goes to the title, and clicks on the
 * see-all view are routed through callback to the category handler.
 */
public final class ItemCategoryNameBindingImpl extends ItemCategoryNameBinding implements CallbackBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the recycler view is listed, at index 3; indices 1 and 2 are the title and see-all
    // views cast in the constructor.
    sViewsWithIds.put(R.id.horizontalRecyclerView, 3);
  }

  public long mDirtyFlags = -1L;

  // = = = = = = = = = = = = = = = = = = = = = = = =
  // BEGIN LISTENER DECLARATIONS
  public final BindingListener callback;
  // END LISTENER DECLARATIONS
  // = = = = = = = = = = = = = = = = = = = = = = = =

  public ItemCategoryNameBindingImpl(View root) {
    // 4 is one more than the highest index used, 3.
    this(root, ViewDataBinding.mapBindings(root, 4, null, sViewsWithIds));
  }

  private ItemCategoryNameBindingImpl(View root, Object[] bindings) {
    super(null, root, (TextView) bindings[1], (RecyclerView) bindings[3], (TextView) bindings[2]);
    this.titleText.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.seeAllText.setTag(null);
    // Stores this binding on its root view under the dataBinding key, so it can be found again
    // from the view.
    root.setTag(R.id.dataBinding, this);
    // LISTENERS
    callback = new BindingListener(this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Bit 4 is the invalidate-all bit. Both masks tested in executeBindings include it, so every
      // binding runs on the next pass.
      mDirtyFlags = 4L;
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

  // LISTENER CALLBACKS
  @Override
  public final void onClick() {
    // localize variables for thread safety
    HomeData categoryModel = this.mCategoryModel;
    ItemClickListener categoryHandler = this.mCategoryHandler;
    // Only the handler is checked; a null category model is passed through as is.
    if (categoryHandler != null) {
      categoryHandler.onSeeAllClick(categoryModel);
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing happen in one locked step. A flag set while a pass is running then
    // survives for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    HomeData categoryModel = mCategoryModel;
    String categoryModelName = null;

    // Mask 5 is bit 1 plus the invalidate-all bit 4. With a null model the title is bound to null.
    if ((dirtyFlags & 5) != 0 && categoryModel != null) {
      categoryModelName = categoryModel.name;
    }
    if ((dirtyFlags & 5) != 0) {
      this.titleText.setText(categoryModelName);
    }
    // The click listener depends only on the invalidate-all bit, so it is attached once per full
    // rebind.
    if ((dirtyFlags & 4) != 0) {
      this.seeAllText.setOnClickListener(callback);
    }
  }
}
