// Stand-in (shape only) for CameraX.
package z;

public class q0_2 {
    public java.util.concurrent.atomic.AtomicReference n;
    public int D() { return 0; }
    public void H() {}
}
