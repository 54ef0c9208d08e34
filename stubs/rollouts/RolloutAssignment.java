// Stand-in (shape only) for Firebase Remote Config.
package rollouts;

public class RolloutAssignment {
    public static int TYPE;
}
