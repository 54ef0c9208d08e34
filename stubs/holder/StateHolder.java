// Stand-in (shape only) for CameraX.
package holder;

public class StateHolder {
    public StateHolder(int a0) {}
}
