// Stand-in (shape only) for CameraX.
package h;

public class i_2 {
    public i_2(Object a0, int a1, int a2) {}
}
