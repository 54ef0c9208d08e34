// Stand-in (shape only) for CameraX.
package z;

public class g1_2 {
    public g1_2(a5.s_2 a0) {}
    public void b() {}
}
