// Stand-in (shape only) for CameraX.
package image;

public class ImageProxy {
    public int getWidth() { return 0; }
    public int getHeight() { return 0; }
    public void close() {}
    public info.CaptureImageInfo getImageInfo() { return null; }
}
