// Stand-in (shape only) for CameraX's image processing packet (not served), under the name the library copies use.
package j0;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

public final class c_2 {
    public final Object a;
    public final c0.g_2 b;
    public final int c;
    public final Size d;
    public final Rect e;
    public final int f;
    public final Matrix g;
    public final Object h;

    public c_2(Object data, c0.g_2 exif, int format, Size size, Rect cropRect, int rotationDegrees,
               Matrix sensorToBufferTransform, Object captureResult) {
        this.a = data;
        this.b = exif;
        this.c = format;
        this.d = size;
        this.e = cropRect;
        this.f = rotationDegrees;
        this.g = sensorToBufferTransform;
        this.h = captureResult;
    }
}
