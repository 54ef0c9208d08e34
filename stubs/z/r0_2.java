// Stand-in (shape only) for CameraX's ImageCaptureException (not served), under the name the library copies use.
package z;

public class r0_2 extends Exception {
    public r0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
