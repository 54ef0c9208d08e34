// Stand-in (shape only) for WorkManager's CoroutineWorker (not a dependency here): only the members the code uses.
package androidx.work;

public abstract class CoroutineWorker {
    public static void a(CoroutineWorker a0) {}
}
