/*
 * Tests MineFragment, which lists the pictures in the folder OutputFileProvider prepares and opens
 * one in PreviewActivity when tapped. savedPicture creates empty files in that folder; openMineTab
 * grants media access, adds the fragment to a plain AppCompatActivity and polls until a
 * caller-given condition on its RecyclerView holds. Tests check newest-first order, the tap that
 * passes a path to PreviewActivity and its back button, and the hidden list when nothing is saved.
 */
package com.example.ardrawingsketch.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.SavedListAdapter;
import app.databinding.ActivityPreviewBinding;
import app.databinding.ListBinding;

import com.example.ardrawingsketch.ui.activities.PreviewActivity;

import helpers.OutputFileProvider;

import java.io.File;
import java.util.Arrays;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Mine lists the tracer's saved pictures, newest first, and a tap shows one in Preview. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * loaded decides when waiting stops: a set adapter when pictures exist, a GONE list when none
     * do.
     */
    private RecyclerView openMineTab(Predicate<RecyclerView> loaded) throws InterruptedException {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MineFragment fragment = new MineFragment();
        // commitNow attaches the fragment synchronously, so its binding exists on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = ((ListBinding) fragment.binding).recyclerView;
        // The pictures are read on the IO dispatcher, then shown on the main thread.
        for (int i = 0; i < 500 && !loaded.test(list); i++) {
            // Up to 500 rounds of 10 ms: the sleep gives the background read time, and idle runs
            // the result posted to the main looper.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return list;
    }

    /** A picture in the folder the tracer's shutter saves into. */
    private File savedPicture(String name) throws Exception {
        OutputFileProvider saver = new OutputFileProvider();
        // The folder is read from outputDirectory after start(), the same provider the shutter
        // uses.
        saver.start();
        File file = new File(saver.outputDirectory, name);
        // createNewFile returns false if the file already exists, so a leftover file fails the
        // test here.
        assertTrue(file.createNewFile());
        return file;
    }

    @Test
    public void twoSavedPicturesShowNewestFirstAndATapOpensThemInPreview() throws Exception {
        // The two names differ only in their date part, 2024 against 2025; the 2025 file is
        // expected first.
        File older = savedPicture("ARDrawing_20240105_101500_000.jpg");
        File newer = savedPicture("ARDrawing_20250105_101500_000.jpg");
        RecyclerView list = openMineTab(shown -> shown.getAdapter() != null);

        assertEquals(View.VISIBLE, list.getVisibility());
        RecyclerView.Adapter<?> cards = list.getAdapter();
        assertEquals(2, cards.getItemCount());
        // The adapter's current list holds file paths, compared here in order.
        assertEquals(Arrays.asList(newer.getPath(), older.getPath()),
                ((SavedListAdapter) cards).getCurrentList());

        // The list's host is never laid out, so an explicit measure and layout make the
        // RecyclerView create a view holder for position 0.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), started.getComponent().getClassName());
        // The tap passes the picture's path under "filePath".
        assertEquals(newer.getPath(), started.getStringExtra("filePath"));

        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, started).setup().get();
        // PreviewActivity reads that extra into imagePath.
        assertEquals(newer.getPath(), preview.imagePath);
        ((ActivityPreviewBinding) preview.getBinding()).backButton.performClick();
        // The back button finishes the preview.
        assertTrue(preview.isFinishing());
    }

    @Test
    public void withNoSavedPicturesTheListIsHidden() throws Exception {
        RecyclerView list = openMineTab(shown -> shown.getVisibility() == View.GONE);

        // With no saved pictures the list is hidden rather than shown empty.
        assertEquals(View.GONE, list.getVisibility());
    }
}
