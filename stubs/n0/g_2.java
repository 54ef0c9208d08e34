// Stand-in (shape only) for WorkManager.
package n0;

public class g_2 implements Runnable {
    public g_2(Object a0, int a1, Object a2) {}
    public void run() {}
}
