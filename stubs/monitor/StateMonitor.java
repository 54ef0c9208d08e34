// Stand-in (shape only), as app/coroutines/ActionRunnable case 9 uses it: update(false). By its place among that
// Runnable's Firebase cases and that shape, most likely Firebase Installations' registration refresh.
package monitor;

public class StateMonitor {
    public void update(boolean a0) {}
}
