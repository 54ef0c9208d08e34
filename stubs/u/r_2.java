// Stand-in (shape only) for CameraX.
package u;

public class r_2 {
    public Object a(android.hardware.camera2.CameraCharacteristics.Key a0) { return null; }
}
