// Stand-in (shape only) for CameraX's TransformUtils (not served), under the name the library copies use: default answers.
package c0;

import android.graphics.Matrix;
import android.graphics.RectF;

public final class r_2 {
    public static boolean c(int rotationDegrees) {
        return false;
    }

    public static Matrix a(int rotationDegrees, RectF source, RectF target, boolean mirroring) {
        return new Matrix();
    }
    
    public static RectF a;
}
