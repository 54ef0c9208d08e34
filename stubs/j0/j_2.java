// Stand-in (shape only) for CameraX.
package j0;

public class j_2 {
    public boolean o0;
    public void a() {}
}
