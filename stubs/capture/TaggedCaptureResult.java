// Stand-in (shape only) for CameraX.
package capture;

public class TaggedCaptureResult {
    public TaggedCaptureResult(Object a0, camera.TagBundle a1, Object a2) {}
}
