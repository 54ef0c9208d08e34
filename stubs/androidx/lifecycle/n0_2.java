// Stand-in (shape only) for AndroidX Lifecycle's ProcessLifecycleOwner: its private counters, flags and registry, which
// its delayed pause runnable (app/dispatch/ActionRunnable case 23) reads.
package androidx.lifecycle;

public class n0_2 {
    public int resumedCounter;
    public boolean pauseSent;
    public androidx.lifecycle.LifecycleRegistry registry;
    public int startedCounter;
    public boolean stopSent;
}
