// Stand-in (shape only) for CameraX's UseCase (not a dependency here): only the members the code uses.
package androidx.camera.core;

public abstract class UseCase {
}
