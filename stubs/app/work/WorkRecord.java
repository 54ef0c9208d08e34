// Stand-in (shape only) for WorkManager.
package app.work;

public class WorkRecord {
    public Object id;
    public Object generation;
}
