// Stand-in (shape only) for AndroidX Navigation.
package r2;

public class z0_2 {
    public static java.util.HashMap<Class<?>, String> b;
}
