/*
 * Receives the result of a CameraX photo capture into one output file. On success it logs the
 * file's absolute path and passes that path to MediaScannerConnection as a JPEG so the gallery can
 * index it. It then shows a short message if the provider has an activity. On failure it logs the
 * error and reports it to analytics.
 */
package camera;

import android.media.MediaScannerConnection;
import android.util.Log;

import androidx.camera.core.ImageCapture;

import java.io.File;

import analytics.AnalyticsLogger;
import helpers.OutputFileProvider;

/** The shutter's result: a saved photo is handed to the media scanner and the user is told. */
public final class ImageSavedCallback implements ImageCapture.OnImageSavedCallback {
    public final File file;
    public final OutputFileProvider provider;
    public final CameraViewModel cameraViewModel;

    public ImageSavedCallback(File file, OutputFileProvider provider, CameraViewModel cameraViewModel) {
        this.file = file;
        this.provider = provider;
        this.cameraViewModel = cameraViewModel;
    }

    @Override
    public void onImageSaved(ImageCapture.OutputFileResults outputFileResults) {
        Log.d("MyTagCameraX", "Photo saved: " + file.getAbsolutePath());
        // The null completion callback means nothing runs when the scan finishes.
        MediaScannerConnection.scanFile(cameraViewModel.context, new String[]{file.getAbsolutePath()}, new String[]{"image/jpeg"}, null);
        if (provider.activity != null) {
            provider.activity.showMessage("Image saved");
        }
    }

    @Override
    public void onError(androidx.camera.core.ImageCaptureException exception) {
        Log.e("MyTagCameraX", "Photo capture failed: " + exception.getMessage(), exception);
        AnalyticsLogger.logError("Photo capture failed", exception);
    }
}
