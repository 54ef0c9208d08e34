/*
 * Builds the text editor binding by mapping the root into five slots; the constructor casts three
 * of them to the button, edit text and font list, tags the root with itself and invalidates. The
 * rebind methods toggle one flag and write nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.google.android.material.button.MaterialButton;

/**
 * Text editor binding that maps its own views from the inflated root. The button, edit text and
 * font list go to the FragmentTextBinding superclass.
 */
public final class FragmentTextBindingImpl extends FragmentTextBinding {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mcv_text_editor, 1);
    sViewsWithIds.put(R.id.et_text_edit, 2);
    sViewsWithIds.put(R.id.btn_start_drawing, 3);
    sViewsWithIds.put(R.id.rv_fonts, 4);
  }

  /**
   * All bits set at first; invalidateAll in the constructor then sets it to 1.
   */
  public long dirtyFlags = -1L;

  public FragmentTextBindingImpl(final View view) {
    // Five slots: 0 root, 1 card, 2 edit text, 3 start button, 4 font list.
    this(view, mapBindings(view, 5, null, sViewsWithIds));
  }

  private FragmentTextBindingImpl(final View view, final Object[] objects) {
    super(null, view, (MaterialButton) objects[3], (EditText) objects[2], (RecyclerView) objects[4]);
    ((ConstraintLayout) objects[0]).setTag(null);
    view.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    // Clearing under the lock keeps hasPendingBindings in step with this reset.
    synchronized (this) {
      dirtyFlags = 0;
    }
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
      dirtyFlags = 1;
    }
    requestRebind();
  }
}
