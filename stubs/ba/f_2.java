// Stand-in (shape only) for the Kotlin standard library.
package ba;

public class f_2 {
    public static Object k(Exception a0) { return null; }
}
