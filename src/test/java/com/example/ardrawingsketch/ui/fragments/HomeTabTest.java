/*
 * Tests HomeFragment inside MainActivity and the SketchesListActivity reached through "see all".
 * Before each test camera access is granted and BillingRegistry.adCounter is reset, so every test
 * starts from the same point in the ad counting. Routes to other screens pass an ad gate, and
 * passAdGate advances the main looper far enough for the gate to find no ad and continue. Rows are
 * reached through data binding on RecyclerView children, and nextStarted checks and returns the
 * next recorded intent so its extras can be read.
 */
package com.example.ardrawingsketch.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ActivitySketchesListBinding;
import app.databinding.ItemCategoryNameBinding;
import app.databinding.SourcePickerBinding;
import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.example.ardrawingsketch.ui.activities.GalleryActivity;
import com.example.ardrawingsketch.ui.activities.MainActivity;
import com.example.ardrawingsketch.ui.activities.MyCameraActivity;
import com.example.ardrawingsketch.ui.activities.SketchesListActivity;
import config.AdConfig;
import helpers.BillingRegistry;
import model.HomeData;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The Home tab and "see all": each route passes the ad gate on "no fill" (the first tap waits for
 * an interstitial that never comes) and ends where the code says.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void grantCameraAndResetCounter() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // adCounter is static, so without this reset the taps of an earlier test would change when
        // the gate waits for an ad.
        BillingRegistry.adCounter = 0;
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static HomeFragment openHome() {
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) screen.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // Runs posted work so the navigation host has attached and laid out the Home destination
        // before it is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        return (HomeFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static RecyclerView categories(HomeFragment home) {
        // The fragment's binding is a SourcePickerBinding whose itemList holds one row per
        // category.
        return ((SourcePickerBinding) home.binding).itemList;
    }

    /** Lets the gate's 500 ms poll see the "no fill" and go on. */
    private static void passAdGate() {
        // 1000 ms is twice the 500 ms poll, so at least one poll falls within it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }

    private static ItemCategoryNameBinding category(RecyclerView list, int position) {
        // getChildAt indexes attached child views, not adapter positions, so this only reaches
        // rows already laid out on screen.
        return (ItemCategoryNameBinding) ViewDataBinding.getBinding(list.getChildAt(position));
    }

    private Intent nextStarted(Class<?> expected) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Fails if nothing was started or another screen was; the intent is returned for its
        // extras.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void homeListsTheTenCategories() {
        RecyclerView list = categories(openHome());
        // Ten categories, the first titled with the anime string.
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals(app.getString(R.string.anime), category(list, 0).titleText.getText().toString());
    }

    @Test
    public void tappingAThumbnailOpensTheTracerWithThatDrawable() {
        // The first row of the first category's inner list; the first child of its fl_2nd
        // container is the second thumbnail, so its tap carries anime_2.
        ViewGroup firstRow = (ViewGroup) category(categories(openHome()), 0).categoryList.getChildAt(0);
        ((ViewGroup) firstRow.findViewById(R.id.fl_2nd)).getChildAt(0).performClick();
        passAdGate();
        assertEquals(R.drawable.anime_2, nextStarted(MyCameraActivity.class).getIntExtra("imageItem", 0));
    }

    @Test
    public void seeAllOpensTheCategoryListWhoseTapOpensTheTracer() {
        category(categories(openHome()), 1).seeAllText.performClick();
        passAdGate();
        Intent opened = nextStarted(SketchesListActivity.class);
        // The category at position 1 is passed as a parcelable HomeData named christmas.
        HomeData category = opened.getParcelableExtra("homeData");
        assertEquals(app.getString(R.string.christmas), category.name);

        SketchesListActivity sketches = Robolectric.buildActivity(SketchesListActivity.class, opened).setup().get();
        ActivitySketchesListBinding binding = sketches.getBinding();
        assertEquals(app.getString(R.string.christmas), binding.categoryNameText.getText().toString());
        // The christmas category holds 20 sketches.
        assertEquals(20, binding.categoriesList.getAdapter().getItemCount());
        // Lays out the list so getChildAt(2) returns an attached item.
        shadowOf(Looper.getMainLooper()).idle();
        // Every tap now waits for an interstitial, so the list's own gate runs.
        AdConfig.frequency = 1;
        binding.categoriesList.getChildAt(2).performClick();
        passAdGate();
        // Restored before the assertion so a failing assertion does not leave frequency 1 for
        // later tests.
        AdConfig.frequency = 3;
        // The child at position 2 is the third sketch, so the drawable is chrismas_3.
        assertEquals(R.drawable.chrismas_3, nextStarted(MyCameraActivity.class).getIntExtra("imageItem", 0));
    }

    @Test
    public void galleryCardOpensTheGalleryWithTheMediaPermission() {
        // With media access already granted, the gallery card opens GalleryActivity without a
        // permission request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        ((SourcePickerBinding) openHome().binding).mcvGallery.performClick();
        passAdGate();
        nextStarted(GalleryActivity.class);
    }

    @Test
    public void cameraCardTakesAPhotoAndOpensTheTracerWithIt() {
        HomeFragment home = openHome();
        ((SourcePickerBinding) home.binding).mcvCamera.performClick();
        ShadowActivity screen = shadowOf(home.requireActivity());
        // The camera card starts the image capture action for a result instead of a plain
        // activity.
        Intent capture = screen.getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Bitmap photo = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // Delivers RESULT_OK with the bitmap under "data", the key the capture action returns its
        // thumbnail under.
        screen.receiveResult(capture, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        assertTrue(nextStarted(MyCameraActivity.class).getBooleanExtra("isFromCamera", false));
        // assertSame checks identity: the fragment stores the very bitmap it received, not a copy,
        // for the tracer to read.
        assertSame(photo, BillingRegistry.capturedBitmap);
    }
}
