// Stand-in (shape only) for Google Play services.
package g8;

public class c_2 {
    public static boolean s(String a0) { return false; }
}
