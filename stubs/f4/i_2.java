// Stand-in (shape only) for CameraX.
package f4;

public class i_2 {
    public Object X;
}
