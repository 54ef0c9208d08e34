// Stand-in (shape only) for CameraX.
package t;

public class h1_2 {
    public Object a;
    public Object l;
    public void b() {}
    public t.h1_2 e;
    public Object y;
}
