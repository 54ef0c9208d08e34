// Stand-in (shape only) for CameraX.
package w;

public class a_2 {
    public Object a;
}
