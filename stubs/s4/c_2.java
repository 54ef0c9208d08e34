// Stand-in (shape only) for Google Play services.
package s4;

public class c_2 {
    public static boolean a() { return false; }
}
