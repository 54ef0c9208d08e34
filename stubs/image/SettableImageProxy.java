// Stand-in (shape only) for CameraX.
package image;

public class SettableImageProxy extends image.ImageProxy {
    public SettableImageProxy(image.ImageProxy a0, android.util.Size a1, info.CaptureImageInfo a2) {}
}
