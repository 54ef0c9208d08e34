// Stand-in (shape only) for CameraX.
package futures;

public interface SafeImageReader {
    default android.view.Surface getSurface() { return null; }
    default void close() {}
    default Object createContextTarget() { return null; }
    default image.ImageProxy acquireLatestImage() { return null; }
    default int getImageFormat() { return 0; }
    default void clearOnImageAvailableListener() {}
    default app.work.Scope g(com.google.android.gms.internal.measurement.n_2 a0) { return null; }
    default void setOnImageAvailableListener(camera.OnImageAvailableListener a0, java.util.concurrent.Executor a1) {}
    default int getHeight() { return 0; }
    default int getWidth() { return 0; }
    default int getMaxImages() { return 0; }
    default image.ImageProxy acquireNextImage() { return null; }
    default tasks.CrashTask sendCrashReports(Object a0) { return null; }
    default boolean saveImageFile(Object a0, java.io.File a1, app.option.Options a2) { return false; }
    default void onSuccess(Object a0) {}
    default void onTriggerRegisterError(Throwable a0) {}
}
