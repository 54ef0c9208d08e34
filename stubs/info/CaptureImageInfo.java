// Stand-in (shape only) for CameraX.
package info;

public class CaptureImageInfo {
    public CaptureImageInfo(Object a0) {}
    public Object getTimestamp() { return null; }
}
