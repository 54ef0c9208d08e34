// Stand-in (shape only) for Material Components.
package support;

public class SettleTracker {
    public boolean posted;
    public Object behavior;
    public void settleTo(Object a0) {}
    public int targetState;
}
