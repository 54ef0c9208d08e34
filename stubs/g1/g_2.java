// Stand-in (shape only) for AndroidX core.
package g1;

public class g_2 {
    public static Object a;
}
