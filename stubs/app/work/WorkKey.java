// Stand-in (shape only) for WorkManager.
package app.work;

public class WorkKey {
    public WorkKey(Object a0, Object a1) {}
}
