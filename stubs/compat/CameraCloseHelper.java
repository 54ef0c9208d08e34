// Stand-in (shape only) for CameraX.
package compat;

public class CameraCloseHelper {
    public static void close(android.hardware.camera2.CameraDevice a0) {}
}
