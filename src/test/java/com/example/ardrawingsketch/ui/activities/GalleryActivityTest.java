/*
 * A content provider registered under the MediaStore authority answers the gallery's image query
 * with three pictures in two folders. The first test waits for the folders to become tabs and
 * pages, then checks the per-folder counts and tab switching. It also checks the long-press and
 * tap flow that ends in an intent to MyCameraActivity. The second test shows the permission result
 * completing setup. waitFor mixes real sleeps with main-looper time because the loading runs off
 * the main thread.
 */
package com.example.ardrawingsketch.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.google.android.material.tabs.TabLayout;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.databinding.ActivityGalleryBinding;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The gallery pages the device's pictures by folder, and a tapped picture opens in the tracer. */
@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {

    /** The device's MediaStore images, newest first, as the media provider answers the gallery's query. */
    public static final class MediaImages extends ContentProvider {
        /**
         * Holds the last cursor returned, so the test can check that the gallery closed it.
         */
        static MatrixCursor answered;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Columns follow the caller's projection. add by column name fills only the columns
            // that projection has and skips the rest.
            MatrixCursor cursor = new MatrixCursor(projection);
            answered = cursor;
            // Rows come newest first. Two Camera pictures with bucket id 1 surround one
            // Screenshots picture with id 2, so grouping gives Camera with 2 pictures, c2 then c1,
            // and Screenshots with 1.
            for (Object[] image : new Object[][]{
                    {"Camera", "1", "/sdcard/DCIM/Camera/c2.jpg"},
                    {"Screenshots", "2", "/sdcard/Pictures/Screenshots/s1.png"},
                    {"Camera", "1", "/sdcard/DCIM/Camera/c1.jpg"}}) {
                MatrixCursor.RowBuilder row = cursor.newRow();
                row.add("bucket_display_name", image[0]);
                row.add("bucket_id", image[1]);
                row.add("_data", image[2]);
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Runs at most 300 rounds of 10 ms sleep plus 20 ms of looper time. It returns even if the
     * condition never holds, leaving the assertions that follow to report the failure.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The folders are read on the IO dispatcher; tabs and pages follow on the main thread.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    private static RecyclerView shownGrid(GalleryActivity gallery) {
        // The first fragment the manager holds is taken as the shown page; its recyclerview is the
        // grid.
        Fragment page = gallery.getSupportFragmentManager().getFragments().get(0);
        return page.requireView().findViewById(R.id.recyclerview);
    }

    @Test
    public void foldersBecomeTabsAndATappedPictureOpensInTheTracer() throws InterruptedException {
        // The provider is registered and the permission granted before the activity is built, so
        // setup loads the pictures at once. The second test covers granting it later.
        Robolectric.setupContentProvider(MediaImages.class, MediaStore.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class).setup().get();
        ActivityGalleryBinding binding = (ActivityGalleryBinding) gallery.getBinding();
        TabLayout tabs = binding.tabs;
        // Tabs, fragment and adapter arrive in separate main-thread steps, so all three are
        // awaited.
        waitFor(() -> tabs.getTabCount() == 2 && !gallery.getSupportFragmentManager().getFragments().isEmpty()
                && shownGrid(gallery).getAdapter() != null);

        assertEquals(2, tabs.getTabCount());
        assertTrue(MediaImages.answered.isClosed());
        assertEquals("Camera", tabs.getTabAt(0).getText().toString());
        assertEquals("Screenshots", tabs.getTabAt(1).getText().toString());
        assertEquals(2, binding.viewPager.getAdapter().getItemCount());
        RecyclerView grid = shownGrid(gallery);
        // Camera, the first tab, holds two pictures.
        assertEquals(2, grid.getAdapter().getItemCount());

        tabs.getTabAt(1).select();
        // Selecting the second tab moves the pager to Screenshots, whose grid has one picture.
        waitFor(() -> shownGrid(gallery).getAdapter().getItemCount() == 1);
        assertEquals(1, binding.viewPager.getCurrentItem());
        assertEquals(1, shownGrid(gallery).getAdapter().getItemCount());

        tabs.getTabAt(0).select();
        // Back on Camera, this waits until position 1, the older c1.jpg, is laid out.
        waitFor(() -> shownGrid(gallery).findViewHolderForAdapterPosition(1) != null);
        // A long press checks the picture, a tap unchecks it, and with nothing checked a tap opens it.
        shownGrid(gallery).findViewHolderForAdapterPosition(1).itemView.performLongClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        shownGrid(gallery).findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // After the long press and the first tap no activity has started, because that tap only
        // unchecked the picture.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        shownGrid(gallery).findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MyCameraActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("isFromGallery", false));
        // The path from the provider's _data column arrives unchanged.
        assertEquals("/sdcard/DCIM/Camera/c1.jpg", started.getStringExtra("IMAGE_PATH_KEY"));
    }

    @Test
    public void grantingTheAskedPermissionSetsTheGalleryUp() {
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class).setup().get();
        ActivityGalleryBinding binding = (ActivityGalleryBinding) gallery.getBinding();
        // Built without the permission, setup stops before the back button gets its listener.
        assertFalse(binding.ivBack.hasOnClickListeners());
        // Request code 2 with the read permission granted is the result that makes the activity
        // finish its setup.
        gallery.onRequestPermissionsResult(2, new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(binding.ivBack.hasOnClickListeners());
    }
}
