// Stand-in (shape only) for AndroidX core.
package g1;

public class d_2 {
    public static void a(android.content.Context a0, h.c0_2 a1, android.content.IntentFilter a2, Object a3, Object a4, int a5) {}
}
