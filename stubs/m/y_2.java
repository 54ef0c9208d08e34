// Stand-in (shape only) for CameraX.
package m;

public class y_2 {
    public Object h() { return null; }
    public Object b;
    public Object e;
}
