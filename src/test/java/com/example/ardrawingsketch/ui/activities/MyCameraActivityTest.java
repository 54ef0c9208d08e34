/*
 * Tests MyCameraActivity, the tracing screen that shows a sketch image over the camera preview.
 * open builds the activity from an intent and idles the main looper so work posted during setup
 * runs before views are read; withSketch supplies a drawable resource id under "imageItem". The
 * tests drive the overlay's opacity slider and flash switch, a gallery picture that is turned into
 * a line drawing off the main thread, the shutter that writes a JPEG, and the back-key
 * confirmation dialog. Koin is stopped after each test.
 */
package com.example.ardrawingsketch.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.camera.lifecycle.LifecycleCamera;
import org.robolectric.RuntimeEnvironment;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import app.databinding.CameraBinding;
import camera.CameraViewModel;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The tracer: the overlay over the camera, its opacity, the flash, the shutter and leaving. */
@RunWith(RobolectricTestRunner.class)
public class MyCameraActivityTest {

    @After
    public void stopKoin() {
        // Stopping Koin lets each test's activity start a fresh global context.
        GlobalContext.INSTANCE.stopKoin();
    }

    private static MyCameraActivity open(Intent intent) {
        MyCameraActivity tracer = Robolectric.buildActivity(MyCameraActivity.class, intent).setup().get();
        // Runs tasks posted during creation, so bindings and the shown sketch are in place before
        // the caller inspects them.
        shadowOf(Looper.getMainLooper()).idle();
        return tracer;
    }

    private static Intent withSketch() {
        // Passes a drawable id rather than a file; the gallery test adds its own extras on top of
        // this intent.
        return new Intent(RuntimeEnvironment.getApplication(), MyCameraActivity.class)
                .putExtra("imageItem", R.drawable.app_logo);
    }

    @Test
    public void sketchShowsAndTheSliderAndFlashWork() {
        MyCameraActivity tracer = open(withSketch());
        CameraBinding binding = (CameraBinding) tracer.getBinding();

        // With a sketch supplied, the image view shows it and the text view stays hidden.
        assertEquals(View.VISIBLE, binding.ivSketch.getVisibility());
        assertEquals(View.GONE, binding.tvSketch.getVisibility());
        assertNotNull(binding.ivSketch.getDrawable());

        // The opacity icon reveals the slider; the slider's progress is then applied to the
        // image's alpha.
        binding.ivOpacity.performClick();
        assertEquals(View.VISIBLE, binding.seekbarOpacity.getVisibility());
        binding.seekbarOpacity.setProgress(40);
        // Progress 40 gives alpha 0.4, so the listener divides progress by 100; the tolerance
        // absorbs float rounding.
        assertEquals(0.4f, binding.ivSketch.getAlpha(), 0.001f);

        binding.ivFlash.performClick();
        assertEquals(View.VISIBLE, binding.switchFlash.getVisibility());
        binding.switchFlash.setChecked(true);
        // cameraController is read through getValue, and its CameraViewModel holds the bound
        // LifecycleCamera whose torchOn field the switch sets.
        LifecycleCamera camera = (LifecycleCamera) ((CameraViewModel) tracer.cameraController.getValue()).camera;
        assertTrue(camera.torchOn);
    }

    @Test
    public void galleryPictureBecomesBlackLinesOnTransparent() throws Exception {
        // A white picture with a black square: its outline is the only edge.
        Bitmap picture = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        // A 40 by 40 white bitmap; the loops below paint x and y 10 through 29 black, so the
        // square's left border is column 10 and column 9 is still white.
        picture.eraseColor(Color.WHITE);
        for (int x = 10; x < 30; x++) {
            for (int y = 10; y < 30; y++) {
                picture.setPixel(x, y, Color.BLACK);
            }
        }
        // Written as PNG into the app's cache so the activity can decode it from a file path; PNG
        // ignores the quality value and is lossless.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "square.png");
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // isFromGallery switches the source to the file at IMAGE_PATH_KEY; the 40 pixel width
        // asserted below shows the bitmap came from that file and not from the drawable id.
        MyCameraActivity tracer = open(withSketch().putExtra("isFromGallery", true).putExtra("IMAGE_PATH_KEY", file.getPath()));
        CameraBinding binding = (CameraBinding) tracer.getBinding();
        // Decoding and filtering run on the IO dispatcher; the result is shown on the main thread.
        for (int i = 0; i < 500 && !(binding.ivSketch.getDrawable() instanceof BitmapDrawable); i++) {
            // Up to 500 rounds of 10 ms, about five seconds: the sleep gives the background work
            // time, and idle runs the result it posts to the main looper.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // If the result never arrived, the cast or getBitmap fails here, so a timeout ends as a
        // failure rather than a hang.
        Bitmap lines = ((BitmapDrawable) binding.ivSketch.getDrawable()).getBitmap();
        assertEquals(40, lines.getWidth());
        // Point (2, 2) is plain white and (20, 20) is inside the black square; flat areas carry no
        // edge and must come out fully transparent.
        assertEquals(0, Color.alpha(lines.getPixel(2, 2)));
        assertEquals(0, Color.alpha(lines.getPixel(20, 20)));
        // The unsigned shift by 24 extracts alpha; either side of the border at row 20 may hold
        // the line, so the larger of columns 9 and 10 must exceed 128.
        int edge = Math.max(lines.getPixel(9, 20) >>> 24, lines.getPixel(10, 20) >>> 24);
        assertTrue("edge alpha " + edge, edge > 128);
        // Masking with 0xFFFFFF drops alpha, leaving RGB, which must be zero: lines are drawn
        // black.
        assertEquals(0, lines.getPixel(10, 20) & 0xFFFFFF);
    }

    @Test
    public void shutterSavesAPhotoIntoTheSavedFolder() {
        // The shutter saves into Pictures/ARDrawingCamera under public external storage; the
        // folder is listed after the tap.
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "ARDrawingCamera");
        MyCameraActivity tracer = open(withSketch());

        ((CameraBinding) tracer.getBinding()).ivTakePicture.performClick();
        // Advancing 100 ms runs the capture's posted work so the file exists before listing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        // Exactly one JPEG is expected, so the folder must hold none before this tap; if the
        // folder was never created, listFiles returns null and the test fails.
        File[] photos = saved.listFiles((dir, name) -> name.endsWith(".jpg"));
        assertEquals(1, photos.length);
        // A nonzero length shows image bytes were written, not just an empty file created.
        assertTrue(photos[0].length() > 0);
    }

    @Test
    public void backAsksAndOnlyDiscardLeaves() {
        MyCameraActivity tracer = open(withSketch());

        // Back does not leave directly; it shows a confirmation dialog first.
        tracer.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
        // Cancel closes the dialog and keeps the tracer open.
        assertFalse(tracer.isFinishing());

        tracer.onBackPressed();
        // A second back press shows a new dialog, which is now the latest one, and its discard
        // option finishes the activity.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_discard).performClick();
        assertTrue(tracer.isFinishing());
    }
}
