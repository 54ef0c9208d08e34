// Stand-in for the R8-renamed org.opencv.android.OpenCVLoader (OpenCV for Android, not served): c is initDebug. The
// served desktop OpenCV (org.openpnp:opencv) loads its native library here.
package ph;

public final class b_2 {
    private b_2() {
    }

    public static boolean c() {
        nu.pattern.OpenCV.loadLocally();
        return true;
    }
}
