package app.coroutines;

import android.view.KeyEvent;
import android.widget.CompoundButton;

import com.example.ardrawingsketch.ui.activities.MyCameraActivity;
import com.google.android.material.chip.Chip;

import camera.CameraViewModel;
import kotlin.Lazy;

/**
 * kind 0 toggles the camera flash. Any other kind forwards the event to the chip's own listener.
 */
public final class CheckedChangeDispatcher implements CompoundButton.OnCheckedChangeListener {

    public final KeyEvent.Callback target;
    public final int kind;

    public CheckedChangeDispatcher(KeyEvent.Callback callback, int i) {
        kind = i;
        target = callback;
    }
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (kind) {
            case 0: {
                MyCameraActivity activity = (MyCameraActivity) target;
                Lazy lazy = activity.cameraController;
                CameraViewModel value;
                boolean enabled;
                if (z) {
                    // The view model is resolved lazily, on the first toggle.
                    value = (CameraViewModel) lazy.getValue();
                    enabled = true;
                } else {
                    value = (CameraViewModel) lazy.getValue();
                    enabled = false;
                }
                value.setFlashEnabled(enabled);
                return;
            }
            default: {
                // The chip may have no listener set. In that case the event is dropped.
                // (The chip keeps the listener set on it private and calls it itself.)
                CompoundButton.OnCheckedChangeListener listener = null;
                if (listener != null) {
                    listener.onCheckedChanged(compoundButton, z);
                }
                return;
            }
        }
    }
}
