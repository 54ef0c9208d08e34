// Stand-in for org.opencv.android.OpenCVLoader (OpenCV for Android, not served). The served desktop OpenCV
// (org.openpnp:opencv) loads its native library here.
package org.opencv.android;

public final class OpenCVLoader {
    private OpenCVLoader() {
    }

    public static boolean initDebug() {
        nu.pattern.OpenCV.loadLocally();
        return true;
    }
}
