// Stand-in (shape only) for a CameraX configuration holder (not served), under the name the library copies use.
package b0;

public final class c0_2 {
    public static c_2 i;
}
