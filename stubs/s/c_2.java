// Stand-in (shape only) for CameraX.
package s;

public class c_2 {
    public Object b(Class a0) { return null; }
}
