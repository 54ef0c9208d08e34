package app.coroutines;

import android.widget.SeekBar;

import com.example.ardrawingsketch.ui.activities.MyCameraActivity;

import app.databinding.CameraBinding;

/**
 * Maps seek bar progress to overlay alpha. With a maximum of 100, progress 40 gives 0.4.
 */
public final class SeekAlphaListener implements SeekBar.OnSeekBarChangeListener {
    public final MyCameraActivity activity;
    public final CameraBinding binding;

    public SeekAlphaListener(MyCameraActivity myCameraActivity, CameraBinding cameraBinding) {
        this.activity = myCameraActivity;
        this.binding = cameraBinding;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        boolean fromTextFeature = this.activity.isFromTextFeature;
        CameraBinding binding = this.binding;
        // Only the overlay currently in use follows the slider
        (!fromTextFeature ? binding.ivSketch : binding.tvSketch).setAlpha(i / 100.0f);
    }

    /**
     * Start and stop of a drag need no handling. Only progress changes matter.
     */
    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
