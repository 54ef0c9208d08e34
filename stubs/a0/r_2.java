// Stand-in (shape only) for CameraX.
package a0;

public class r_2 {
    public r_2(j0.c_2 a0) {}
}
