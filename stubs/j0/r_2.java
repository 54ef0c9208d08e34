// Stand-in (shape only) for CameraX.
package j0;

public class r_2 {
    public void c() {}
    public boolean n;
}
