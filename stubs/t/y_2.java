// Stand-in (shape only) for CameraX.
package t;

public class y_2 {
    public t.y_2 f;
    public boolean c() { return false; }
    public int E0;
    public void G(boolean a0) {}
    public void H(boolean a0) {}
    public void y() {}
}
