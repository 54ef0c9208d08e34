// Stand-in (shape only) for AndroidX core and AppCompat resources.
package content;

public class ContextHelper {
    public static Object lock;
}
