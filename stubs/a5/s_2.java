// Stand-in (shape only) for CameraX.
package a5;

public class s_2 {
    public s_2(android.media.ImageReader a0) {}
}
