// Stand-in (shape only) for CameraX.
package e0;

public class k_2 {
    public Object k0;
}
