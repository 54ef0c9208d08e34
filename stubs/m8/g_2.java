// Stand-in (shape only) for Firebase Analytics (measurement).
package m8;

public class g_2 {
    public android.content.Context a;
    public static void c(android.content.Context a0) {}
    public static android.content.SharedPreferences b(android.content.Context a0) { return null; }
}
