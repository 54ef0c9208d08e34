// Stand-in (shape only) for CameraX.
package preconditions;

public class StateChecks {
    public static void checkState(String a0, boolean a1) {}
}
