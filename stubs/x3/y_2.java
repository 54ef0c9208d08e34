// Stand-in (shape only) for WorkManager.
package x3;

public class y_2 {
    public static x3.y_2 b(android.content.Context a0) { return null; }
    public x3.y_2 c;
    public x3.y_2 u() { return null; }
    public Object i(String a0) { return null; }
    public Object j;
}
