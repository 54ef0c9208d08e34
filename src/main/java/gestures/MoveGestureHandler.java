/*
 * Turns touch events into moves of a view. With one finger, the change in raw screen position
 * since the last event is added to the view's translation. When a second finger lands, the span,
 * the angle between the fingers and the view's scale and rotation are recorded; each later move
 * sets scale from the span ratio and rotation from the angle change. The rebase flag makes the
 * first single-finger move after a lift only record the position, so the view does not jump.
 */
package gestures;

import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

/**
 * Moves the overlay with one finger, and scales and rotates it with two. Positions are read on the
 * screen, so moving the view does not feed back into the gesture.
 */
public final class MoveGestureHandler {
    /**
     * Scale stays in this range: from scale 1.0, a span going from 100 to 700 pixels gives 7.0,
     * which is set as 5.0.
     */
    public static final float MIN_SCALE = 0.2f;
    public static final float MAX_SCALE = 5.0f;

    private float lastX;
    private float lastY;
    /**
     * True until a DOWN arrives, so a move that comes first records a position instead of
     * translating from coordinates 0,0.
     */
    private boolean rebase = true;
    private float startSpan;
    private float startAngle;
    private float startScale;
    private float startRotation;

    public void onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                rebase = false;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Only the second finger takes the baseline; a third finger leaves it, and span
                // and angle keep using pointers 0 and 1.
                if (event.getPointerCount() == 2) {
                    startSpan = span(event);
                    startAngle = angle(event);
                    startScale = view.getScaleX();
                    startRotation = view.getRotation();
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // The finger left may not be the one tracked; the next move starts afresh.
                rebase = true;
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() >= 2) {
                    // A zero start span (two fingers at one point) would divide by zero, so scale
                    // is skipped and rotation is still applied.
                    if (startSpan > 0) {
                        float scale = Math.max(MIN_SCALE, Math.min(MAX_SCALE, startScale * span(event) / startSpan));
                        view.setScaleX(scale);
                        view.setScaleY(scale);
                    }
                    // From rotation 15, with a start angle of 10 degrees and fingers now at 40,
                    // the view is set to 45.
                    view.setRotation(startRotation + angle(event) - startAngle);
                } else if (rebase) {
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                    rebase = false;
                } else {
                    view.setTranslationX(view.getTranslationX() + event.getRawX() - lastX);
                    view.setTranslationY(view.getTranslationY() + event.getRawY() - lastY);
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                }
                break;
            default:
                break;
        }
    }

    private static float span(MotionEvent event) {
        return (float) Math.hypot(pointerX(event, 1) - pointerX(event, 0), pointerY(event, 1) - pointerY(event, 0));
    }

    private static float angle(MotionEvent event) {
        return (float) Math.toDegrees(Math.atan2(pointerY(event, 1) - pointerY(event, 0), pointerX(event, 1) - pointerX(event, 0)));
    }

    // Screen positions of each finger exist from API 29; before it the view's own are used.
    private static float pointerX(MotionEvent event, int pointer) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? event.getRawX(pointer) : event.getX(pointer);
    }

    private static float pointerY(MotionEvent event, int pointer) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? event.getRawY(pointer) : event.getY(pointer);
    }
}
