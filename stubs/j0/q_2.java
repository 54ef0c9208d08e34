// Stand-in (shape only) for CameraX.
package j0;

public class q_2 {
    public void b() {}
}
