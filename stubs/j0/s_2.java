// Stand-in (shape only) for CameraX.
package j0;

public class s_2 {
    public void close() {}
}
