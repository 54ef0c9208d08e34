package coroutines;

import android.view.View;

import com.example.ardrawingsketch.ui.activities.GalleryActivity;

import app.databinding.CameraBinding;

/** kind 0: the gallery's back button leaves it; kind 1: a tap on the tracer's pinch guide hides it. */
public final class ActivityClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ActivityClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            ((GalleryActivity) target).finish();
        } else {
            ((CameraBinding) target).pinchLayout.setVisibility(View.GONE);
        }
    }
}
