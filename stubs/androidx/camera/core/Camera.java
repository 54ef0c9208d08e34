// Stand-in (shape only) for CameraX's Camera (not a dependency here): only the members the first commit's code uses.
package androidx.camera.core;

public interface Camera {
}
