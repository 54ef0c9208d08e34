// Stand-in (shape only) for CameraX's capture-result image info (not served), under the name the library copies use.
package f0;

public final class b_2 {
    public Object a;
}
