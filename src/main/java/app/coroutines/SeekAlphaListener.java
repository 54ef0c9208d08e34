/*
 * Maps the opacity seekbar's progress onto the alpha of the sketch overlay. The start-tracking and
 * stop-tracking callbacks do nothing.
 */
package app.coroutines;

import android.widget.SeekBar;

import com.example.ardrawingsketch.ui.activities.MyCameraActivity;

import app.databinding.CameraBinding;

public final class SeekAlphaListener implements SeekBar.OnSeekBarChangeListener {
    public final MyCameraActivity activity;
    public final CameraBinding binding;

    public SeekAlphaListener(MyCameraActivity activity, CameraBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    /**
     * Treats progress as a 0 to 100 scale: 50 gives alpha 0.5 and 100 gives full opacity.
     */
    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only the overlay currently in use follows the slider
        (!activity.isFromTextFeature ? binding.ivSketch : binding.tvSketch).setAlpha(progress / 100.0f);
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
