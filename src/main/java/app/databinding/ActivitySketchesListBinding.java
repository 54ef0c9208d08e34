package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

/**
 * Sketches list views: a frame, the back button, the list of sketches and the category name text. All
 * are final fields set only here.
 */
public abstract class ActivitySketchesListBinding extends ViewDataBinding {
  public ActivitySketchesListBinding(final Object _bindingComponent, final View _root,
      final FrameLayout frameLayout, final ImageView backButton,
      final RecyclerView categoriesList, final TextView categoryNameText) {
    super(_bindingComponent, _root, 0);
    this.frameLayout = frameLayout;
    this.backButton = backButton;
    this.categoriesList = categoriesList;
    this.categoryNameText = categoryNameText;
  }

  public final FrameLayout frameLayout;

  public final ImageView backButton;

  public final RecyclerView categoriesList;

  public final TextView categoryNameText;
}
