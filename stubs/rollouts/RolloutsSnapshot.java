// Stand-in (shape only) for Firebase Remote Config.
package rollouts;

public class RolloutsSnapshot {
    public RolloutsSnapshot(java.util.HashSet a0) {}
}
