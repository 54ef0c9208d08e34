// Stand-in (shape only) for WorkManager.
package v8;

public class v1_2 {
    public static java.util.List<Object> t(Object a0) { return null; }
}
