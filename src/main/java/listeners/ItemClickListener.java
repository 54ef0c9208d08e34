package listeners;

import model.HomeData;

/**
 * Taps in the Home rows and the sketch grid: a category's "see all", or one sketch picture (its
 * drawable id).
 */
public interface ItemClickListener {
    void onSeeAllClick(HomeData homeData);

    void onSketchSelected(int drawableId);
}
