// Stand-in (shape only) for AndroidX core.
package g1;

public class g_2 {
    public static Object a;

    /** androidx.core's ContextCompat.getMainExecutor. */
    public static java.util.concurrent.Executor c(android.content.Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
