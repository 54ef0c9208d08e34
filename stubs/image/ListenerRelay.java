// Stand-in (shape only) for CameraX.
package image;

public class ListenerRelay {
    public ListenerRelay(Object a0, camera.OnImageAvailableListener a1, int a2) {}
}
