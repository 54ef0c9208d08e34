// Stand-in (shape only) for WorkManager's ConstraintTrackingWorker (not a dependency here): only the members the code uses.
package androidx.work.impl.workers;

/**
 * Each method returns null here, unlike WorkManager's worker, which supplies its context and id.
 */
public class ConstraintTrackingWorker {
    public h4.j_2 Y;
    public ConstraintTrackingWorker Z;
    public boolean X;
    public Object x;
    public final Object y = new Object();
    public ConstraintTrackingWorker getWorkerFactory() { return null; }
    public ConstraintTrackingWorker a(android.content.Context a0, String a1, Object a2) { return null; }
    public ConstraintTrackingWorker getInputData() { return null; }
    public String b(String a0) { return null; }
    public android.content.Context getApplicationContext() { return null; }
    public java.util.UUID getId() { return null; }
    public java.util.concurrent.Executor getBackgroundExecutor() { return null; }
    public fa.a_2 startWork() { return null; }
}
