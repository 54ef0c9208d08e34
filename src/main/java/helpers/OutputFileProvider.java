package helpers;

import android.os.Environment;

import com.example.ardrawingsketch.ui.activities.MyCameraActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Where the tracer's photos go: Pictures/ARDrawingCamera, the folder the Mine tab lists. The
 * activity must be set before start.
 */
public final class OutputFileProvider {
    public MyCameraActivity activity;
    public File outputDirectory;

    public void start() {
        outputDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "ARDrawingCamera");
        outputDirectory.mkdirs();
    }

    /** A new timestamped .jpg in the folder, or null when the folder cannot be made. */
    public File createOutputFile() {
        if (outputDirectory == null || (!outputDirectory.isDirectory() && !outputDirectory.mkdirs())) {
            return null;
        }
        String name = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date());
        return new File(outputDirectory, "ARDrawing_" + name + ".jpg");
    }
}
