// Stand-in (shape only) for CameraX.
package v;

public class c_2 {
    public c_2(android.hardware.camera2.params.DynamicRangeProfiles a0) {}
}
