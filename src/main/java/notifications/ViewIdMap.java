package notifications;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;

import java.util.HashMap;

/**
 * The root tag of each data-bound layout, "layout/<name>_0", and the layout it names.
 */
public final class ViewIdMap {
    public static final HashMap<String, Integer> ids = new HashMap<>(30);

    static {
        ids.put("layout/activity_browser_0", R.layout.activity_browser);
        ids.put("layout/activity_camera_0", R.layout.activity_camera);
        ids.put("layout/activity_gallery_0", R.layout.activity_gallery);
        ids.put("layout/activity_main_0", R.layout.activity_main);
        ids.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
        ids.put("layout/activity_permission_0", R.layout.activity_permission);
        ids.put("layout/activity_preview_0", R.layout.activity_preview);
        ids.put("layout/activity_sketches_list_0", R.layout.activity_sketches_list);
        ids.put("layout/activity_splash_0", R.layout.activity_splash);
        ids.put("layout/activity_splash_language_0", R.layout.activity_splash_language);
        ids.put("layout/activity_splash_subscription_0", R.layout.activity_splash_subscription);
        ids.put("layout/activity_subscription_0", R.layout.activity_subscription);
        ids.put("layout/fragment_gallery_inner_0", R.layout.fragment_gallery_inner);
        ids.put("layout/fragment_home_0", R.layout.fragment_home);
        ids.put("layout/fragment_home_copy_0", R.layout.fragment_home_copy);
        ids.put("layout/fragment_mine_0", R.layout.fragment_mine);
        ids.put("layout/fragment_text_0", R.layout.fragment_text);
        ids.put("layout/fragment_visit1_0", R.layout.fragment_visit1);
        ids.put("layout/fragment_visit2_0", R.layout.fragment_visit2);
        ids.put("layout/fragment_visit3_0", R.layout.fragment_visit3);
        ids.put("layout/item_all_category_0", R.layout.item_all_category);
        ids.put("layout/item_category_0", R.layout.item_category);
        ids.put("layout/item_home_0", R.layout.item_home);
        ids.put("layout/item_horizontal_0", R.layout.item_horizontal);
        ids.put("layout/item_language_0", R.layout.item_language);
        ids.put("layout/item_saved_image_0", R.layout.item_saved_image);
        ids.put("layout/item_sketch_0", R.layout.item_sketch);
        ids.put("layout/item_text_0", R.layout.item_text);
        ids.put("layout/layout_user_agreement_0", R.layout.layout_user_agreement);
        ids.put("layout/loading_ad_0", R.layout.loading_ad);
    }
}
