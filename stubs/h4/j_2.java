// Stand-in (shape only) for WorkManager.
package h4;

public class j_2 {
    public Object x;
    public void k(Object a0) {}
}
