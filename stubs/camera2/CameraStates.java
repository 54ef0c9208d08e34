// Stand-in (shape only) for CameraX.
package camera2;

public class CameraStates {
    public static int indexOf(Object a0) { return 0; }
}
