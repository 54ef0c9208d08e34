/*
 * Maps this app's layout resource ids to data-binding objects for the AndroidX data binding
 * runtime. A static table turns each layout id into a case number from 1 to 30, and
 * getDataBinder(View, int) uses that number to check the root view's tag and build the matching
 * binding. It builds a binding in one of two ways: it hands the view to a one-argument
 * constructor, or it maps child views into an array and wires the binding itself.
 * collectDependencies adds the base-adapters library mapper, getLayoutId turns a tag string into a
 * layout id, and the View[] overload only ever returns null or throws. The table is filled in the
 * static block before any method can run, and both getDataBinder overloads read it.
 */
package com.example.ardrawingsketch;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import app.databinding.CameraBindingImpl;
import app.databinding.ActivityGalleryBindingImpl;
import app.databinding.ActivityMainBindingImpl;
import app.databinding.ActivityOnboardingBindingImpl;
import app.databinding.ActivityPermissionBindingImpl;
import app.databinding.ActivityPreviewBindingImpl;
import app.databinding.ActivitySketchesListBindingImpl;
import app.databinding.ActivitySplashBindingImpl;
import app.databinding.LanguageBinding;
import app.databinding.ActivitySplashSubscriptionBindingImpl;
import app.databinding.ActivitySubscriptionBindingImpl;
import app.databinding.RecyclerProgressBinding;
import app.databinding.SourcePickerBindingImpl;
import app.databinding.FragmentHomeCopyBindingImpl;
import app.databinding.FragmentMineBindingImpl;
import app.databinding.FragmentTextBindingImpl;
import app.databinding.FragmentVisit1BindingImpl;
import app.databinding.FragmentVisit2BindingImpl;
import app.databinding.FragmentVisit3BindingImpl;
import app.databinding.ItemCardBinding;
import app.databinding.ItemCategoryNameBindingImpl;
import app.databinding.ItemHomeBindingImpl;
import app.databinding.ItemTemplateBindingImpl;
import app.databinding.LanguageItemBinding;
import app.databinding.ItemImageBinding;
import app.databinding.ItemBindingImpl;
import app.databinding.TextItemBindingImpl;
import app.databinding.WebBindingImpl;
import app.databinding.LayoutUserAgreementBindingImpl;
import app.databinding.LoadingAdBindingImpl;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Public, static and mutable, so any code that puts into it changes which layouts resolve.
     * Keys are layout resource ids and values are the case numbers 1 to 30 used by the switch in
     * getDataBinder. A key that is absent reads back as 0.
     */
    public static final SparseIntArray layoutIds;

    static {
        // Capacity 30 matches the 30 entries below, so the array does not have to grow while it is
        // filled. Each value must equal the case in getDataBinder that builds that layout's
        // binding. If one is renumbered without the other, the view meets the wrong tag check and
        // getDataBinder throws IllegalArgumentException.
        layoutIds = new SparseIntArray(30);
        // Case 1 builds WebBindingImpl for this layout. The binding class name does not have to
        // follow the layout name, so the pairing can only be read from the switch below.
        layoutIds.put(R.layout.activity_browser, 1);
        layoutIds.put(R.layout.activity_camera, 2);
        layoutIds.put(R.layout.activity_gallery, 3);
        layoutIds.put(R.layout.activity_main, 4);
        layoutIds.put(R.layout.activity_onboarding, 5);
        layoutIds.put(R.layout.activity_permission, 6);
        layoutIds.put(R.layout.activity_preview, 7);
        layoutIds.put(R.layout.activity_sketches_list, 8);
        layoutIds.put(R.layout.activity_splash, 9);
        // Case 10 builds LanguageBinding, which is not an Impl class like most of the others.
        layoutIds.put(R.layout.activity_splash_language, 10);
        layoutIds.put(R.layout.activity_splash_subscription, 11);
        layoutIds.put(R.layout.activity_subscription, 12);
        // Case 13 builds RecyclerProgressBinding for this layout, and case 14 builds
        // SourcePickerBindingImpl for fragment_home.
        layoutIds.put(R.layout.fragment_gallery_inner, 13);
        layoutIds.put(R.layout.fragment_home, 14);
        layoutIds.put(R.layout.fragment_home_copy, 15);
        layoutIds.put(R.layout.fragment_mine, 16);
        layoutIds.put(R.layout.fragment_text, 17);
        layoutIds.put(R.layout.fragment_visit1, 18);
        layoutIds.put(R.layout.fragment_visit2, 19);
        layoutIds.put(R.layout.fragment_visit3, 20);
        layoutIds.put(R.layout.item_all_category, 21);
        layoutIds.put(R.layout.item_category, 22);
        layoutIds.put(R.layout.item_home, 23);
        layoutIds.put(R.layout.item_horizontal, 24);
        layoutIds.put(R.layout.item_language, 25);
        layoutIds.put(R.layout.item_saved_image, 26);
        layoutIds.put(R.layout.item_sketch, 27);
        layoutIds.put(R.layout.item_text, 28);
        layoutIds.put(R.layout.layout_user_agreement, 29);
        // 30 is the highest case number. A new layout needs the next free number, a put here and a
        // matching case in the switch.
        layoutIds.put(R.layout.loading_ad, 30);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Holds exactly one mapper, so capacity 1 matches the single add. Returning the
        // base-adapters mapper lets the runtime also resolve layouts that the library mapper knows
        // about.
        ArrayList result = new ArrayList(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding getDataBinder(View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, and no entry maps to 0, so the check
        // below separates this app's layouts from all others. For example, a layout id not in the
        // table gives 0 and the method goes straight to return null.
        int id = layoutIds.get(layoutId);
        if (id > 0) {
            Object tag = view.getTag();
            // The tag check runs only for known layouts. An unknown layout with an untagged view
            // still returns null instead of throwing.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case either returns a binding or throws. Control can only leave the switch for
            // numbers outside 1 to 30, and the table never produces those.
            switch (id) {
                case 1: {
                    // Only the exact string "layout/activity_browser_0" matches. Any other value,
                    // including the tag of a different layout, reaches the throw below, which
                    // names the received tag.
                    if ("layout/activity_browser_0".equals(tag)) {
                        // The whole root view goes to the one-argument constructor. Here this
                        // method does no view mapping, tag clearing or invalidation, unlike cases
                        // 2, 4, 6, 18, 19, 20, 26 and 28, which do that work inline.
                        return new WebBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_browser is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/activity_camera_0".equals(tag)) {
                        // Views are looked up by binding index and handed to the binding directly
                        // The count passed here is one more than the highest slot in sViewsWithIds. The
                        // array holds 21 slots for indices 0 to 20, so reading bindings[21] would
                        // throw.
                        Object[] bindings = ViewDataBinding.mapBindings(view, 21, null, CameraBindingImpl.sViewsWithIds);
                        // Each slot is cast to the view type the constructor expects. A layout
                        // edit that changes a view's type or its binding index throws
                        // ClassCastException at the matching cast.
                        FrameLayout frameAt2 = (FrameLayout) bindings[2];
                        ImageFilterView filterImageAt5 = (ImageFilterView) bindings[5];
                        ImageView imageAt8 = (ImageView) bindings[8];
                        ImageView imageAt7 = (ImageView) bindings[7];
                        ImageView imageAt12 = (ImageView) bindings[12];
                        ImageView imageAt10 = (ImageView) bindings[10];
                        ImageView imageAt3 = (ImageView) bindings[3];
                        ImageView imageAt14 = (ImageView) bindings[14];
                        ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
                        ConstraintLayout layoutAt9 = (ConstraintLayout) bindings[9];
                        ConstraintLayout layoutAt18 = (ConstraintLayout) bindings[18];
                        View viewAt19 = (View) bindings[19];
                        PreviewView previewAt1 = (PreviewView) bindings[1];
                        ProgressBar progressAt6 = (ProgressBar) bindings[6];
                        SeekBar seekBarAt15 = (SeekBar) bindings[15];
                        MaterialSwitch switchAt16 = (MaterialSwitch) bindings[16];
                        TextView textAt4 = (TextView) bindings[4];
                        View viewAt11 = (View) bindings[11];
                        View viewAt13 = (View) bindings[13];
                        // Arguments follow the constructor's parameter order, not the index order.
                        // For example, frameAt2 comes before layoutAt0, and previewAt1 sits in the
                        // middle of the list. Reordering these lines without changing the
                        // constructor hands views to the wrong fields.
                        CameraBindingImpl binding = new CameraBindingImpl(null, view, frameAt2, filterImageAt5,
                                imageAt8, imageAt7, imageAt12, imageAt10, imageAt3, imageAt14, layoutAt0, layoutAt9, layoutAt18,
                                viewAt19, previewAt1, progressAt6, seekBarAt15, switchAt16, textAt4, viewAt11, viewAt13);
                        // -1L sets all 64 bits of the dirty mask, so every flag reads as changed
                        // when the first rebind happens. The field is called mDirtyFlags here and
                        // in case 28, but dirtyFlags in the other inline cases, following each
                        // binding class.
                        binding.mDirtyFlags = -1L;
                        // Clears the plain tag on the binding's root once it has been matched. The
                        // binding is then stored under the R.id.dataBinding keyed tag instead.
                        binding.root.setTag(null);
                        // Keyed tags are stored apart from the plain tag cleared above, so this
                        // store does not undo that clear. It attaches the binding to the view so
                        // it can be looked up from the view later.
                        view.setTag(R.id.dataBinding, binding);
                        // Runs last, once the binding holds its views and is attached to the view,
                        // so the rebind it requests works on a fully built binding.
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/activity_gallery_0".equals(tag)) {
                        return new ActivityGalleryBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/activity_main_0".equals(tag)) {
                        // Ten slots cover indices 0 to 9, and bindings[9] is the highest one read.
                        Object[] bindings = ViewDataBinding.mapBindings(view, 10, null, ActivityMainBindingImpl.sViewsWithIds);
                        FrameLayout frameAt9 = (FrameLayout) bindings[9];
                        BottomNavigationView bottomNavAt8 = (BottomNavigationView) bindings[8];
                        ImageView imageAt5 = (ImageView) bindings[5];
                        ImageView imageAt3 = (ImageView) bindings[3];
                        ImageView imageAt4 = (ImageView) bindings[4];
                        ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
                        FragmentContainerView containerAt7 = (FragmentContainerView) bindings[7];
                        // Constructor order again differs from index order: frameAt9 and
                        // bottomNavAt8 come first, and layoutAt0 comes after the three images.
                        ActivityMainBindingImpl binding = new ActivityMainBindingImpl(null, view, frameAt9, bottomNavAt8, imageAt5, imageAt3,
                                imageAt4, layoutAt0, containerAt7);
                        // Same reset as in case 2, so the first rebind treats every flag as
                        // changed. Here the field is named dirtyFlags.
                        binding.dirtyFlags = -1L;
                        binding.root.setTag(null);
                        view.setTag(R.id.dataBinding, binding);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/activity_onboarding_0".equals(tag)) {
                        return new ActivityOnboardingBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/activity_permission_0".equals(tag)) {
                        // Thirteen slots cover indices 0 to 12. The button at index 12 is the
                        // highest slot read and the first constructor argument after the view.
                        Object[] bindings = ViewDataBinding.mapBindings(view, 13, null, ActivityPermissionBindingImpl.sViewsWithIds);
                        MaterialButton buttonAt12 = (MaterialButton) bindings[12];
                        View viewAt6 = (View) bindings[6];
                        View viewAt10 = (View) bindings[10];
                        ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
                        // Only four views are passed here, so this constructor takes fewer views
                        // than the layout has mapped slots.
                        ActivityPermissionBindingImpl binding = new ActivityPermissionBindingImpl(null, view, buttonAt12, viewAt6,
                                viewAt10, layoutAt0);
                        binding.dirtyFlags = -1L;
                        binding.root.setTag(null);
                        view.setTag(R.id.dataBinding, binding);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for activity_permission is invalid. Received: " + tag);
                }
                case 7: {
                    if ("layout/activity_preview_0".equals(tag)) {
                        return new ActivityPreviewBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
                }
                case 8: {
                    if ("layout/activity_sketches_list_0".equals(tag)) {
                        return new ActivitySketchesListBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_sketches_list is invalid. Received: " + tag);
                }
                case 9: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case 10: {
                    if ("layout/activity_splash_language_0".equals(tag)) {
                        // The switch pairs activity_splash_language with LanguageBinding; nothing
                        // in the class name ties them together.
                        return new LanguageBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash_language is invalid. Received: " + tag);
                }
                case 11: {
                    if ("layout/activity_splash_subscription_0".equals(tag)) {
                        return new ActivitySplashSubscriptionBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash_subscription is invalid. Received: " + tag);
                }
                case 12: {
                    if ("layout/activity_subscription_0".equals(tag)) {
                        return new ActivitySubscriptionBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_subscription is invalid. Received: " + tag);
                }
                case 13: {
                    if ("layout/fragment_gallery_inner_0".equals(tag)) {
                        // The switch pairs fragment_gallery_inner with RecyclerProgressBinding, so
                        // a search by layout name will not find this class.
                        return new RecyclerProgressBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gallery_inner is invalid. Received: " + tag);
                }
                case 14: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        // The switch pairs fragment_home with SourcePickerBindingImpl;
                        // fragment_home_copy in the next case has its own binding.
                        return new SourcePickerBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case 15: {
                    if ("layout/fragment_home_copy_0".equals(tag)) {
                        return new FragmentHomeCopyBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_copy is invalid. Received: " + tag);
                }
                case 16: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case 17: {
                    if ("layout/fragment_text_0".equals(tag)) {
                        return new FragmentTextBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_text is invalid. Received: " + tag);
                }
                case 18: {
                    if ("layout/fragment_visit1_0".equals(tag)) {
                        // The three visit layouts share one shape: five slots, a ConstraintLayout
                        // read from index 0 and a FrameLayout from index 1. Each case passes its
                        // own class's sViewsWithIds.
                        Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, FragmentVisit1BindingImpl.sViewsWithIds);
                        ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
                        FrameLayout frameAt1 = (FrameLayout) bindings[1];
                        // The constructor takes the ConstraintLayout before the FrameLayout, which
                        // here matches index order.
                        FragmentVisit1BindingImpl binding = new FragmentVisit1BindingImpl(null, view, layoutAt0, frameAt1);
                        binding.dirtyFlags = -1L;
                        binding.root.setTag(null);
                        view.setTag(R.id.dataBinding, binding);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for fragment_visit1 is invalid. Received: " + tag);
                }
                case 19: {
                    if ("layout/fragment_visit2_0".equals(tag)) {
                        // Same mapping as case 18, but it reads FragmentVisit2BindingImpl's id
                        // table and builds that class.
                        Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, FragmentVisit2BindingImpl.sViewsWithIds);
                        ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
                        FrameLayout frameAt1 = (FrameLayout) bindings[1];
                        FragmentVisit2BindingImpl binding = new FragmentVisit2BindingImpl(null, view, layoutAt0, frameAt1);
                        binding.dirtyFlags = -1L;
                        binding.root.setTag(null);
                        view.setTag(R.id.dataBinding, binding);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for fragment_visit2 is invalid. Received: " + tag);
                }
                case 20: {
                    if ("layout/fragment_visit3_0".equals(tag)) {
                        // Same mapping as case 18, but it reads FragmentVisit3BindingImpl's id
                        // table and builds that class.
                        Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, FragmentVisit3BindingImpl.sViewsWithIds);
                        ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
                        FrameLayout frameAt1 = (FrameLayout) bindings[1];
                        FragmentVisit3BindingImpl binding = new FragmentVisit3BindingImpl(null, view, layoutAt0, frameAt1);
                        binding.dirtyFlags = -1L;
                        binding.root.setTag(null);
                        view.setTag(R.id.dataBinding, binding);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for fragment_visit3 is invalid. Received: " + tag);
                }
                case 21: {
                    if ("layout/item_all_category_0".equals(tag)) {
                        // The switch pairs item_all_category with ItemCardBinding.
                        return new ItemCardBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for item_all_category is invalid. Received: " + tag);
                }
                case 22: {
                    if ("layout/item_category_0".equals(tag)) {
                        return new ItemCategoryNameBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
                }
                case 23: {
                    if ("layout/item_home_0".equals(tag)) {
                        return new ItemHomeBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
                }
                case 24: {
                    if ("layout/item_horizontal_0".equals(tag)) {
                        // The switch pairs item_horizontal with ItemTemplateBindingImpl.
                        return new ItemTemplateBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_horizontal is invalid. Received: " + tag);
                }
                case 25: {
                    if ("layout/item_language_0".equals(tag)) {
                        // The switch pairs item_language with LanguageItemBinding.
                        return new LanguageItemBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
                }
                case 26: {
                    if ("layout/item_saved_image_0".equals(tag)) {
                        // This binding's id table is read from ItemImageBinding.IDS instead of a
                        // field named sViewsWithIds. Two slots hold the card at index 0 and the
                        // image at index 1.
                        Object[] bindings = ViewDataBinding.mapBindings(view, 2, null, ItemImageBinding.IDS);
                        ImageView imageAt1 = (ImageView) bindings[1];
                        MaterialCardView cardAt0 = (MaterialCardView) bindings[0];
                        // The constructor takes the image before the card, the reverse of index
                        // order.
                        ItemImageBinding binding = new ItemImageBinding(null, view, imageAt1, cardAt0);
                        // Same -1L reset as the other inline cases, here on ItemImageBinding's
                        // dirtyFlags field.
                        binding.dirtyFlags = -1L;
                        binding.root.setTag(null);
                        view.setTag(R.id.dataBinding, binding);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for item_saved_image is invalid. Received: " + tag);
                }
                case 27: {
                    if ("layout/item_sketch_0".equals(tag)) {
                        // The switch pairs item_sketch with ItemBindingImpl.
                        return new ItemBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_sketch is invalid. Received: " + tag);
                }
                case 28: {
                    if ("layout/item_text_0".equals(tag)) {
                        // Two slots: a MaterialCardView at index 0 and a TextView at index 1. Both
                        // go to the constructor in index order.
                        Object[] bindings = ViewDataBinding.mapBindings(view, 2, null, TextItemBindingImpl.sViewsWithIds);
                        MaterialCardView cardAt0 = (MaterialCardView) bindings[0];
                        TextView textAt1 = (TextView) bindings[1];
                        TextItemBindingImpl binding = new TextItemBindingImpl(null, view, cardAt0, textAt1);
                        // This class names its mask mDirtyFlags, like CameraBindingImpl; the other
                        // inline cases write dirtyFlags.
                        binding.mDirtyFlags = -1L;
                        binding.root.setTag(null);
                        view.setTag(R.id.dataBinding, binding);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
                }
                case 29: {
                    if ("layout/layout_user_agreement_0".equals(tag)) {
                        return new LayoutUserAgreementBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for layout_user_agreement is invalid. Received: " + tag);
                }
                case 30: {
                    if ("layout/loading_ad_0".equals(tag)) {
                        // Last case in the table. A layout added after loading_ad needs case 31
                        // here and a matching put in the static block.
                        return new LoadingAdBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for loading_ad is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layouts missing from the table, because every case inside the switch
        // returns or throws. Callers get null rather than an exception.
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(View[] views, int layoutId) {
        // An empty array returns null before the table is read, so views[0] below is only read
        // when at least one view exists.
        if (views.length == 0) {
            return null;
        }
        int id = layoutIds.get(layoutId);
        // For a layout in the table, a first view carrying any tag gives null, and only an
        // untagged first view goes on to throw. Layouts outside the table give null whatever the
        // tag. No binding is ever built for a view array.
        if (id <= 0 || views[0].getTag() != null) {
            return null;
        }
        // Same message as the single-view overload, so a missing tag reports the same way on
        // either path.
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Looks a layout tag up in InnerLayoutIdLookup.sKeys and returns 0 when there is no answer. This matches
     * the "not found" value that layoutIds uses.
     */
    @Override
    public final int getLayoutId(String tag) {
        // A null tag returns 0 before the lookup, so sKeys is never queried with null.
        if (tag == null) {
            return 0;
        }
        // get yields a boxed Integer or null. The null check below comes before the value is
        // unboxed, so a missing tag returns 0 instead of throwing NullPointerException.
        Integer layoutId = notifications.InnerLayoutIdLookup.sKeys.get(tag);
        if (layoutId == null) {
            return 0;
        }
        // Auto-unboxes the found Integer. For example, a tag mapped to a layout id returns that id
        // unchanged.
        return layoutId;
    }
}
