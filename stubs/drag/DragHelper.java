// Stand-in (shape only) for AndroidX customview (ViewDragHelper).
package drag;

public class DragHelper {
    public boolean continueSettling() { return false; }
}
