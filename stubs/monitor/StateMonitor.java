// Stand-in (shape only), as app/coroutines/ActionRunnable case 9 uses it: read a static LOCK, then update(false). By its
// place among that Runnable's Firebase cases and that shape, most likely Firebase Installations' registration refresh.
package monitor;

public class StateMonitor {
    public static Object LOCK;
    public void update(boolean a0) {}
}
