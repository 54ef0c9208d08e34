// Stand-in (shape only) for Firebase's data transport.
package transport;

public class ContextTarget {
    public ContextTarget(android.content.Context a0, transport.TargetConfig a1) {}
}
