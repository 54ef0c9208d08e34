/*
 * Inflates every layout in the table through DataBindingUtil into a fresh AppCompatActivity that
 * carries the app theme. For each one it checks the exact generated binding class, the type its
 * code casts to, the link from root back to binding, and that each public view field points into
 * the inflated tree. A second test checks how two screens wire their included loading-ad binding:
 * the parent frame, the containing binding, and invalidation that flows back to the screen.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {
    /** activity_main's nav host shows Home, which takes its services from the container MyApplication starts. */
    @After
    public void stopKoin() {
        // Each test gets a new application that starts the container again. Koin refuses a second
        // start while one is running, so the previous container is stopped here.
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Layout, the binding the mapper must build for it, and the type its screen or adapter casts it to. */
    private static final Object[][] LAYOUTS = {
        {R.layout.activity_browser, WebBindingImpl.class, WebBinding.class},
        {R.layout.activity_camera, CameraBindingImpl.class, CameraBinding.class},
        {R.layout.activity_gallery, ActivityGalleryBindingImpl.class, ActivityGalleryBinding.class},
        {R.layout.activity_main, ActivityMainBindingImpl.class, ActivityMainBinding.class},
        {R.layout.activity_onboarding, ActivityOnboardingBindingImpl.class, ActivityOnboardingBinding.class},
        {R.layout.activity_permission, ActivityPermissionBindingImpl.class, ActivityPermissionBinding.class},
        {R.layout.activity_preview, ActivityPreviewBindingImpl.class, ActivityPreviewBinding.class},
        {R.layout.activity_sketches_list, ActivitySketchesListBindingImpl.class, ActivitySketchesListBinding.class},
        {R.layout.activity_splash, ActivitySplashBindingImpl.class, ActivitySplashBinding.class},
        {R.layout.activity_splash_language, LanguageBinding.class, LanguageBindingBase.class},
        {R.layout.activity_splash_subscription, ActivitySplashSubscriptionBindingImpl.class, ActivitySplashSubscriptionBinding.class},
        {R.layout.activity_subscription, ActivitySubscriptionBindingImpl.class, ActivitySubscriptionBinding.class},
        {R.layout.fragment_gallery_inner, RecyclerProgressBinding.class, RecyclerBinding.class},
        {R.layout.fragment_home, SourcePickerBindingImpl.class, SourcePickerBinding.class},
        {R.layout.fragment_home_copy, FragmentHomeCopyBindingImpl.class, ScreenBinding.class},
        {R.layout.fragment_mine, FragmentMineBindingImpl.class, ListBinding.class},
        {R.layout.fragment_text, FragmentTextBindingImpl.class, FragmentTextBinding.class},
        {R.layout.fragment_visit1, FragmentVisit1BindingImpl.class, FragmentVisit1Binding.class},
        {R.layout.fragment_visit2, FragmentVisit2BindingImpl.class, FragmentVisit2Binding.class},
        {R.layout.fragment_visit3, FragmentVisit3BindingImpl.class, FragmentVisit3Binding.class},
        {R.layout.item_all_category, ItemCardBinding.class, ItemCardBindingBase.class},
        {R.layout.item_category, ItemCategoryNameBindingImpl.class, ItemCategoryNameBinding.class},
        {R.layout.item_home, ItemHomeBindingImpl.class, ItemHomeBinding.class},
        {R.layout.item_horizontal, ItemTemplateBindingImpl.class, ItemTemplateBinding.class},
        {R.layout.item_language, LanguageItemBinding.class, LanguageItemBindingBase.class},
        {R.layout.item_saved_image, ItemImageBinding.class, CardImageBinding.class},
        {R.layout.item_sketch, ItemBindingImpl.class, ItemBinding.class},
        {R.layout.item_text, TextItemBindingImpl.class, ItemTextBinding.class},
        {R.layout.layout_user_agreement, LayoutUserAgreementBindingImpl.class, ScreenBinding.class},
        {R.layout.loading_ad, LoadingAdBindingImpl.class, LoadingAdBinding.class},
    };

    /**
     * Built again before each test; its content view only supplies layout params for inflation.
     */
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup runs onCreate, so theme attributes in the layouts resolve
        // when they are inflated.
        controller.get().setTheme(R.style.Theme_ArDrawing);
        activity = controller.setup().get();
    }

    private ViewDataBinding inflate(int layoutId) {
        ViewGroup parent = activity.findViewById(android.R.id.content);
        // attachToParent is false, so the inflated root is not added to the activity's content and
        // each layout stays separate.
        return DataBindingUtil.inflate(LayoutInflater.from(activity), layoutId, parent, false);
    }

    @Test
    public void eachLayoutInflatesIntoTheBindingItsScreenCastsTo() throws IllegalAccessException {
        // Each row holds a layout id, the exact binding class and the cast type. The layout's
        // entry name prefixes each failure message so a failing row can be found.
        for (Object[] row : LAYOUTS) {
            String name = activity.getResources().getResourceEntryName((Integer) row[0]);
            ViewDataBinding binding = inflate((Integer) row[0]);
            assertNotNull(name, binding);
            // This checks equality rather than instanceof, so a layout mapped to another class
            // that shares the base type still fails here.
            assertEquals(name, row[1], binding.getClass());
            assertTrue(name, ((Class<?>) row[2]).isInstance(binding));
            // Code that holds only the root view finds its binding this way, so it must return
            // this same object.
            assertSame(name, binding, DataBindingUtil.getBinding(binding.getRoot()));
            // every view field the binding names holds a view of the inflated layout
            for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    // Only public instance fields of a View type are checked; private and static
                    // fields are skipped.
                    if (View.class.isAssignableFrom(field.getType()) && Modifier.isPublic(field.getModifiers())
                            && !Modifier.isStatic(field.getModifiers())) {
                        View view = (View) field.get(binding);
                        assertNotNull(name + "." + field.getName(), view);
                        // A field may hold the root itself. Any other view must have the root
                        // among its ancestors, and views of an included layout pass because their
                        // root sits inside the screen's tree.
                        assertTrue(name + "." + field.getName(), view == binding.getRoot() || isInside(view, binding.getRoot()));
                    }
                }
            }
        }
    }

    @Test
    public void languageAndOnboardingScreensBindTheirLoadingAdInclude() {
        // Casting to implementation classes also fails if the mapper built a different class.
        LanguageBinding language = (LanguageBinding) inflate(R.layout.activity_splash_language);
        ActivityOnboardingBindingImpl onboarding = (ActivityOnboardingBindingImpl) inflate(R.layout.activity_onboarding);
        // Each case pairs a screen binding with its loading-ad include. frames[i] is the view
        // expected to hold that include's root.
        ViewDataBinding[][] cases = {
            {language, language.loadingAdBinding}, {onboarding, onboarding.loadingAdBinding}};
        View[] frames = {language.flNativeAd, onboarding.frameLayout};
        for (int i = 0; i < cases.length; i++) {
            ViewDataBinding screen = cases[i][0];
            ViewDataBinding include = cases[i][1];
            assertTrue(include instanceof LoadingAdBindingImpl);
            assertSame(frames[i], include.getRoot().getParent());
            assertSame(screen, include.containingBinding);
            // A freshly inflated binding has pending work until it is executed.
            assertTrue(screen.hasPendingBindings());
            screen.executePendingBindings();
            // Executing the screen also executes its include, so neither has pending work
            // afterwards.
            assertTrue(!screen.hasPendingBindings() && !include.hasPendingBindings());
            // invalidating the include asks its screen to rebind
            include.invalidateAll();
            assertTrue(screen.hasPendingBindings());
        }
    }

    /**
     * Starts from the view's parent rather than the view, so it is true only when root is a strict
     * ancestor. The walk stops at the first parent that is not a View, such as null for a detached
     * tree.
     */
    private static boolean isInside(View view, View root) {
        for (Object p = view.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (p == root) {
                return true;
            }
        }
        return false;
    }
}
