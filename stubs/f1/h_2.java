// Stand-in (shape only) for AndroidX core.
package f1;

public class h_2 {
    public static java.lang.reflect.Method f;
    public static Object e;
    public static Object d;
    public static java.lang.reflect.Field c;
    public static java.lang.reflect.Field b;
    public static android.os.Handler g;
}
