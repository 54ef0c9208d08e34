// Stand-in (shape only) for CameraX.
package camera;

/**
 * Defaults here return null or 0; CameraX leaves these methods abstract.
 */
public interface ImageReaderProxy {
    default android.view.Surface getSurface() { return null; }
    default void close() {}
    default image.ImageProxy acquireLatestImage() { return null; }
    default int getImageFormat() { return 0; }
    default void clearOnImageAvailableListener() {}
    default void setOnImageAvailableListener(image.ListenerRelay a0, java.util.concurrent.Executor a1) {}
    default int getHeight() { return 0; }
    default int getWidth() { return 0; }
    default int getMaxImages() { return 0; }
    default image.ImageProxy acquireNextImage() { return null; }
}
