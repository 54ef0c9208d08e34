// Stand-in (shape only) for CameraX's Exif wrapper (not served), under the name the library copies use.
package c0;

import androidx.exifinterface.media.ExifInterface;

public final class g_2 {
    public final ExifInterface exif;

    public g_2(ExifInterface exif) {
        this.exif = exif;
    }

    /** The rotation the Exif orientation asks for, in degrees. */
    public int b() {
        return exif.getRotationDegrees();
    }
}
