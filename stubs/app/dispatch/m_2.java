// Stand-in (shape only) for androidx.activity's ComponentActivity.ReportFullyDrawnExecutorApi16Impl (package-private in
// the served activity 1.8.0): y is its pending Runnable, which app/dispatch/ActionRunnable case 0 runs once and clears.
package app.dispatch;

public class m_2 {
    public Runnable y;
}
