/*
 * Dispatches camera-screen actions by an integer id fixed at construction: invoke() switches on
 * actionId. Id 0 builds a CameraViewModel, 1 and 2 switch the toolbar to the flash or opacity
 * panel, 3 captures a photo, 4 asks the activity for its unsaved-changes dialog, and any other id
 * opens a dialog that plays the bundled how-to-use video. Ids 1 to 3 share one pattern: the tapped
 * icon is tinted with colorPrimary and the other two with unSelectedColor, and at most one of the
 * flash switch and the opacity seekbar stays visible.
 */
package app.coroutines;

import android.app.Dialog;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.example.ardrawingsketch.ui.activities.MyCameraActivity;

import java.io.File;

import analytics.AnalyticsLogger;
import app.databinding.CameraBinding;
import camera.CameraViewModel;
import camera.ImageSavedCallback;
import common.ViewClickBinder;
import dialogs.DialogDismissListener;
import dialogs.VideoCompletionListener;
import kotlin.Unit;
import androidx.core.content.ContextCompat;
import helpers.OutputFileProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.camera.core.ImageCapture;

public final class CameraButtonAction extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke(). Values 0 to 4 have their own cases, and every other value
     * opens the info video dialog.
     */
    public final int actionId;
    public final MyCameraActivity activity;

    public CameraButtonAction(MyCameraActivity activity, int actionId) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                // This is the only branch whose result is not Unit: it is a new view model tied to
                // the activity, and callers using this id must cast it.
                return new CameraViewModel(activity);
            case 1:
                AnalyticsLogger.logEvent("FLASH_CLICK");
                CameraBinding cameraBinding = (CameraBinding) activity.getBinding();
                int selectedColor = ContextCompat.getColor(activity, R.color.colorPrimary);
                // SRC_IN keeps each icon's shape and replaces its colours with the tint, so one
                // mode serves both the selected and the unselected look.
                PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
                cameraBinding.ivFlash.setColorFilter(selectedColor, mode);
                int unselectedColor = ContextCompat.getColor(activity, R.color.unSelectedColor);
                cameraBinding.ivOpacity.setColorFilter(unselectedColor, mode);
                cameraBinding.ivTakePicture.setColorFilter(unselectedColor, mode);
                // Only the flash panel shows.
                cameraBinding.switchFlash.setVisibility(View.VISIBLE);
                cameraBinding.seekbarOpacity.setVisibility(View.GONE);
                return unit;
            case 2:
                AnalyticsLogger.logEvent("OPACITY_CLICK");
                CameraBinding cameraBinding2 = (CameraBinding) activity.getBinding();
                int selectedColor2 = ContextCompat.getColor(activity, R.color.colorPrimary);
                PorterDuff.Mode mode2 = PorterDuff.Mode.SRC_IN;
                cameraBinding2.ivOpacity.setColorFilter(selectedColor2, mode2);
                int unselectedColor2 = ContextCompat.getColor(activity, R.color.unSelectedColor);
                cameraBinding2.ivFlash.setColorFilter(unselectedColor2, mode2);
                cameraBinding2.ivTakePicture.setColorFilter(unselectedColor2, mode2);
                cameraBinding2.switchFlash.setVisibility(View.GONE);
                cameraBinding2.seekbarOpacity.setVisibility(View.VISIBLE);
                return unit;
            case 3:
                AnalyticsLogger.logEvent("TAKE_PICTURE_CLICK");
                CameraBinding cameraBinding3 = (CameraBinding) activity.getBinding();
                int unselectedColor3 = ContextCompat.getColor(activity, R.color.unSelectedColor);
                PorterDuff.Mode mode3 = PorterDuff.Mode.SRC_IN;
                cameraBinding3.ivFlash.setColorFilter(unselectedColor3, mode3);
                cameraBinding3.ivOpacity.setColorFilter(unselectedColor3, mode3);
                int selectedColor3 = ContextCompat.getColor(activity, R.color.colorPrimary);
                cameraBinding3.ivTakePicture.setColorFilter(selectedColor3, mode3);
                cameraBinding3.switchFlash.setVisibility(View.GONE);
                cameraBinding3.seekbarOpacity.setVisibility(View.GONE);
                // Capture needs both an output file provider and an ImageCapture use case. If
                // either is null, only the toolbar changes and Unit is returned with nothing
                // logged.
                OutputFileProvider fileProvider = activity.outputFileProvider;
                if (fileProvider != null) {
                    // Reads the view model held by activity.cameraController. Its imageCapture may
                    // still be null, and that case is checked next.
                    CameraViewModel cameraViewModel = (CameraViewModel) activity.cameraController.getValue();
                    ImageCapture imageCapture = cameraViewModel.imageCapture;
                    if (imageCapture != null) {
                        File outputFile = fileProvider.createOutputFile();
                        if (outputFile == null) {
                            Log.e("MyTagCameraX", "Failed to create output file.");
                        } else {
                            // Writes the capture into outputFile. ImageSavedCallback runs on the
                            // main executor of the view model's context and receives the file, the
                            // provider and the view model.
                            imageCapture.takePicture(new ImageCapture.OutputFileOptions.Builder(outputFile).build(), ContextCompat.getMainExecutor(cameraViewModel.context), new ImageSavedCallback(outputFile, fileProvider, cameraViewModel));
                        }
                    }
                }
                return unit;
            case 4:
                activity.showUnsavedChangesDialog();
                return unit;
            default:
                AnalyticsLogger.logEvent("SKETCH_SCREEN_INFO_VIDEO_PLAY");
                // Throws before any dialog work if activity is null.
                Intrinsics.checkNotNullParameter(activity, "activity");
                Dialog dialog = new Dialog(activity, R.style.RoundedVideoDialog);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Not cancelable, so a back press or an outside tap leaves it open. The tv_ok
                // button is bound below to dismiss it.
                dialog.setCancelable(false);
                dialog.setContentView(R.layout.dialog_app_info);
                dialog.show();
                // The reference is stored in activity.unsavedChangesDialog, replacing whatever
                // dialog reference that field held before.
                activity.unsavedChangesDialog = dialog;
                TextView okButton = (TextView) dialog.findViewById(R.id.tv_ok);
                VideoView videoView = (VideoView) dialog.findViewById(R.id.videoview);
                MediaController mediaController = new MediaController(activity);
                mediaController.setAnchorView(videoView);
                videoView.setMediaController(mediaController);
                // Builds an android.resource URI from the package name and the raw resource id, so
                // the clip plays from the app's own resources.
                videoView.setVideoURI(Uri.parse("android.resource://" + activity.getPackageName() + "/" + R.raw.how_to_use));
                videoView.start();
                videoView.setOnCompletionListener(new VideoCompletionListener(videoView));
                // findViewById returns null if the layout has no tv_ok. This check then throws
                // instead of binding a click to null.
                Intrinsics.checkNotNull(okButton);
                ViewClickBinder.bind(okButton, new DialogDismissListener(dialog, 0));
                return unit;
        }
    }
}
