// Stand-in (shape only) for CameraX.
package camera;

public class TagBundle {
    public TagBundle(android.util.ArrayMap a0) {}
    public static camera.TagBundle EMPTY;
}
