// Stand-in (shape only) for androidx.activity's FullyDrawnReporter as app/dispatch/ActionRunnable case 1 uses it: b is the
// body of its private report runnable (reportRunnable$lambda), which the served activity 1.8.0 does not expose.
package app.dispatch;

public class t_2 {
    public static void b(t_2 a0) {}
}
