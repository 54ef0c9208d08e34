// Stand-in (shape only) for CameraX's ImageProxy (not served), under the name the library copies use.
package z;

import java.nio.ByteBuffer;

public interface v0_2 extends AutoCloseable {
    int D();

    Plane[] d();

    int getWidth();

    int getHeight();

    Object i();

    @Override
    void close();

    interface Plane {
        ByteBuffer c();
    }
}
