// Stand-in (shape only) for CameraX.
package z;

public class m0_2 {
    public final Object z0 = new Object();
    public Object B0;
    public z.v0_2 A0;
    public void f(z.v0_2 a0) {}
}
