package touch;

import android.view.MotionEvent;
import android.view.View;

import gestures.MoveGestureHandler;

/** The overlay's touches, handed to its transform handler; the overlay keeps every touch. */
public final class SketchTouchListener implements View.OnTouchListener {
    public final View view;
    public MoveGestureHandler transformHandler;

    public SketchTouchListener(View view) {
        this.view = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (transformHandler != null) {
            transformHandler.onTouch(view, event);
        }
        return true;
    }
}
