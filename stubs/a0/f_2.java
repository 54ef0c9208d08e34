// Stand-in (shape only) for CameraX's capture-processing input (not served), under the name the library copies use.
package a0;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class f_2 {
    public Request a;
    public z.v0_2 b;

    public static final class Request {
        public Rect b;
        public int c;
        public Matrix e;
    }
}
