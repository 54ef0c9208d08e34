// Stand-in (shape only) for WorkManager.
package b4;

public class c_2 {
    public c_2(Object a0, Object a1) {}
    public void b(java.util.List<Object> a0) {}
    public boolean a(String a0) { return false; }
}
