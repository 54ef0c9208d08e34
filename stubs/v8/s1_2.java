// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class s1_2 {
    public s1_2(java.util.EnumMap a0, int a1) {}
    public s1_2(int a0) {}
    public static boolean h(int a0, Object a1) { return false; }
    public int b;
    public static v8.s1_2 c(int a0, android.os.Bundle a1) { return null; }
    public static boolean h(int a0, int a1) { return false; }
    public static boolean h(Object a0, Object a1) { return false; }
    public boolean i(v8.r1_2 a0) { return false; }
    public java.util.Map a;
}
