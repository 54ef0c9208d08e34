// Stand-in (shape only) for Google Play Billing.
package k4;

public class z_2 {
    public static k4.g_2 a(String a0, int a1) { return null; }
}
