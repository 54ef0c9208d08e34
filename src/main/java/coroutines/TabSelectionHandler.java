package coroutines;

import com.example.ardrawingsketch.ui.activities.GalleryActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Objects;

import app.databinding.ActivityGalleryBinding;
import app.gallery.model.ImagesVideo;
import helpers.BillingRegistry;

/**
 * A selected folder tab: the pager turns to its page, and the gallery state gets that folder's
 * pictures (folders are keyed by name, as the loader keys them), which the pages show.
 */
public final class TabSelectionHandler implements TabLayout.OnTabSelectedListener {
    public final GalleryActivity activity;
    public final int mode;

    public TabSelectionHandler(GalleryActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        int position = tab.getPosition();
        ((ActivityGalleryBinding) activity.getBinding()).viewPager.setCurrentItem(position);
        if (position < 0 || position >= activity.folders.size()) {
            return;
        }
        String folderName = ((ImagesVideo) activity.folders.get(position)).folderName;
        ArrayList<Object> folderImages = new ArrayList<>();
        for (Object image : BillingRegistry.allImages) {
            if (Objects.equals(((ImagesVideo) image).folderName, folderName)) {
                folderImages.add(image);
            }
        }
        BillingRegistry.state.setValue(folderImages);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
