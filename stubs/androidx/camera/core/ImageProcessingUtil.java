// Stand-in (shape only) for CameraX's ImageProcessingUtil (not a dependency here): only the members the code uses.
package androidx.camera.core;

public class ImageProcessingUtil {
    public static Object convertJpegBytesToImage(z.g1_2 a0, byte[] a1) { return null; }
}
