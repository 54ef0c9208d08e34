// Stand-in (shape only) for CameraX.
package t;

public class g2_2 {
    public void o() {}
    public m.y_2 b;
    public void e(t.g2_2 a0) {}
    public void i(t.g2_2 a0) {}
}
