// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class n_2 {
    public n_2(java.util.EnumMap a0, int a1, Object a2, Object a3) {}
    public n_2(int a0, Object a1, Object a2, Object a3) {}
    public static v8.n_2 b(int a0, android.os.Bundle a1) { return null; }
    public static Boolean a(android.os.Bundle a0) { return null; }
    public static v8.n_2 c(Object a0) { return null; }
    public Integer a;
    public String b;
    public java.util.Map e;
}
