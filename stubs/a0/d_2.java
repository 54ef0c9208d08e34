// Stand-in (shape only) for CameraX.
package a0;

public class d_2 {
    public j0.c_2 a;
    public Object b;
}
