// Stand-in (shape only) for CameraX.
package t;

public class k2_2 {
    public void stop() {}
}
