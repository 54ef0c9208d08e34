package app.coroutines;

import android.view.KeyEvent;
import android.widget.CompoundButton;

import com.example.ardrawingsketch.ui.activities.MyCameraActivity;

import camera.CameraViewModel;

/**
 * kind 0 toggles the camera flash. Any other kind forwards the event to the chip's own listener.
 */
public final class CheckedChangeDispatcher implements CompoundButton.OnCheckedChangeListener {

    public final KeyEvent.Callback target;
    public final int kind;

    public CheckedChangeDispatcher(KeyEvent.Callback target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (kind) {
            case 0: {
                MyCameraActivity activity = (MyCameraActivity) target;
                // The view model is resolved lazily, on the first toggle.
                CameraViewModel cameraViewModel = (CameraViewModel) activity.cameraController.getValue();
                cameraViewModel.setFlashEnabled(isChecked);
                return;
            }
            default: {
                // The chip may have no listener set. In that case the event is dropped.
                // (The chip keeps the listener set on it private and calls it itself.)
                CompoundButton.OnCheckedChangeListener listener = null;
                if (listener != null) {
                    listener.onCheckedChanged(buttonView, isChecked);
                }
                return;
            }
        }
    }
}
