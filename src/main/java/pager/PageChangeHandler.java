/*
 * Keeps the gallery's folder tabs in step with its pager by selecting the tab at the swiped page's
 * position.
 */
package pager;

import androidx.viewpager2.widget.ViewPager2;

import com.example.ardrawingsketch.ui.activities.GalleryActivity;
import com.google.android.material.tabs.TabLayout;

import app.databinding.ActivityGalleryBinding;

/** kind 2: a page swiped to in the gallery selects its folder tab. */
public final class PageChangeHandler extends ViewPager2.OnPageChangeCallback {
    public final int kind;
    public final Object target;

    public PageChangeHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onPageSelected(int position) {
        TabLayout tabs = ((ActivityGalleryBinding) ((GalleryActivity) target).getBinding()).tabs;
        TabLayout.Tab tab = tabs.getTabAt(position);
        // getTabAt gives null past the last tab; skipping a tab already selected avoids a second
        // selection event for the same page.
        if (tab != null && !tab.isSelected()) {
            tab.select();
        }
    }
}
