/*
 * Hosts the Text tab in a bare AppCompatActivity and checks two paths. With text typed and a font
 * picked, its button starts MyCameraActivity with the text and font as extras. The first test then
 * builds that activity from the same intent and checks its overlay. With the text left empty, the
 * button shows a toast and starts nothing. Koin's global context is stopped after every test.
 */
package com.example.ardrawingsketch.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CameraBinding;
import app.databinding.FragmentTextBinding;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.example.ardrawingsketch.ui.activities.MyCameraActivity;

import model.TextData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The Text tab sends the typed text, in the picked font, to the tracer. */
@RunWith(RobolectricTestRunner.class)
public class TextFragmentTest {
    /**
     * Robolectric's application, whose shadow records each activity started from it; this is how
     * the tests read the intent the fragment sends.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void stopKoin() {
        // Koin keeps one global context for the whole process, so stopping it here lets the next
        // test start a context from none.
        GlobalContext.INSTANCE.stopKoin();
    }

    private FragmentTextBinding openTextTab() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TextFragment fragment = new TextFragment();
        // commitNow adds the fragment synchronously. Idling the main looper then runs the posted
        // work, such as the RecyclerView's layout, so view holders exist before the test clicks
        // them.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return (FragmentTextBinding) fragment.binding;
    }

    @Test
    public void startOpensTheTracerWithTheTextInTheThirdFont() {
        FragmentTextBinding binding = openTextTab();
        RecyclerView fonts = binding.rvFonts;
        assertEquals(16, fonts.getAdapter().getItemCount());

        binding.etTextEdit.setText("Hello");
        // Adapter position 2 is the third font; the assertion on fontName below ties it to
        // R.font.arnolde_script.
        fonts.findViewHolderForAdapterPosition(2).itemView.performClick();
        binding.button.performClick();

        // getNextStartedActivity takes the intent off the shadow's queue, so a second call would
        // not see it again.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MyCameraActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("isFromTextFeature", false));
        TextData textData = started.getParcelableExtra("textData");
        assertEquals("Hello", textData.text);
        assertEquals(R.font.arnolde_script, textData.fontName);

        // The tracer shows the text in that font.
        MyCameraActivity tracer = Robolectric.buildActivity(MyCameraActivity.class, started).setup().get();
        TextView overlay = ((CameraBinding) tracer.getBinding()).tvSketch;
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertEquals("Hello", overlay.getText().toString());
        assertSame(ResourcesCompat.getFont(app, R.font.arnolde_script), overlay.getTypeface());
        // No pinch guide over a text, and the opacity slider starts where the overlay's alpha is.
        assertEquals(View.GONE, ((CameraBinding) tracer.getBinding()).pinchLayout.getVisibility());
        // Progress runs from 0 to 100 and alpha from 0 to 1, so a progress of 60 must match an
        // alpha of 0.6, within 0.001.
        assertEquals(((CameraBinding) tracer.getBinding()).seekbarOpacity.getProgress() / 100f, overlay.getAlpha(), 0.001f);
    }

    @Test
    public void anEmptyTextDoesNotOpenTheTracer() {
        FragmentTextBinding binding = openTextTab();

        binding.button.performClick();

        // The edit text was never filled, so no intent may be queued; the toast must carry
        // enter_text_message instead.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(app.getString(R.string.enter_text_message), ShadowToast.getTextOfLatestToast());
    }
}
