// Stand-in (shape only) for WorkManager.
package w3;

public class r_2 {
    public static String f(String a0) { return null; }
    public static w3.r_2 d() { return null; }
    public int a;
    public void a(String a0, String a1) {}
    public void b(String a0, String a1) {}
}
