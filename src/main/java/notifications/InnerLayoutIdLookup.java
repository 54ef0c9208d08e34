/*
 * Holds a fixed table, filled once when the class is loaded, from tag strings to layout resource
 * ids; a tag is looked up to find the layout it came from.
 */
package notifications;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;

import java.util.HashMap;

/**
 * The root tag of each data-bound layout, "layout/<name>_0", and the layout it names.
 */
public final class InnerLayoutIdLookup {
    /**
     * Sized for the thirty entries put below; get on a tag not listed, such as one ending in _1,
     * returns null.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<>(30);

    static {
        // Each key is the layout's file name between "layout/" and "_0", so "layout/item_sketch_0"
        // maps to R.layout.item_sketch; a layout without its own line here is not found.
        sKeys.put("layout/activity_browser_0", R.layout.activity_browser);
        sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
        sKeys.put("layout/activity_gallery_0", R.layout.activity_gallery);
        sKeys.put("layout/activity_main_0", R.layout.activity_main);
        sKeys.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
        sKeys.put("layout/activity_permission_0", R.layout.activity_permission);
        sKeys.put("layout/activity_preview_0", R.layout.activity_preview);
        sKeys.put("layout/activity_sketches_list_0", R.layout.activity_sketches_list);
        sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
        sKeys.put("layout/activity_splash_language_0", R.layout.activity_splash_language);
        sKeys.put("layout/activity_splash_subscription_0", R.layout.activity_splash_subscription);
        sKeys.put("layout/activity_subscription_0", R.layout.activity_subscription);
        sKeys.put("layout/fragment_gallery_inner_0", R.layout.fragment_gallery_inner);
        sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
        // fragment_home_copy is a separate layout with its own key, not another tag for
        // fragment_home.
        sKeys.put("layout/fragment_home_copy_0", R.layout.fragment_home_copy);
        sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
        sKeys.put("layout/fragment_text_0", R.layout.fragment_text);
        sKeys.put("layout/fragment_visit1_0", R.layout.fragment_visit1);
        sKeys.put("layout/fragment_visit2_0", R.layout.fragment_visit2);
        sKeys.put("layout/fragment_visit3_0", R.layout.fragment_visit3);
        sKeys.put("layout/item_all_category_0", R.layout.item_all_category);
        sKeys.put("layout/item_category_0", R.layout.item_category);
        sKeys.put("layout/item_home_0", R.layout.item_home);
        sKeys.put("layout/item_horizontal_0", R.layout.item_horizontal);
        sKeys.put("layout/item_language_0", R.layout.item_language);
        sKeys.put("layout/item_saved_image_0", R.layout.item_saved_image);
        sKeys.put("layout/item_sketch_0", R.layout.item_sketch);
        sKeys.put("layout/item_text_0", R.layout.item_text);
        sKeys.put("layout/layout_user_agreement_0", R.layout.layout_user_agreement);
        // Last entry; the map is public and static, so anything that puts into it changes the
        // lookup for every caller.
        sKeys.put("layout/loading_ad_0", R.layout.loading_ad);
    }
}
