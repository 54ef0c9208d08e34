// Stand-in (shape only) for CameraX's CameraInfo (not a dependency here): only the members the first commit's code uses.
package androidx.camera.core;

public interface CameraInfo {
}
