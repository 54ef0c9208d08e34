// Stand-in (shape only) for an unidentified library.
package monitor;

public class StateMonitor {
    public static Object LOCK;
    public void update(boolean a0) {}
}
