// Stand-in (shape only) for CameraX.
package t;

public class j0_2 {
    public j0_2(app.work.u_2 a0, int a1, h.i_2 a2) {}
}
