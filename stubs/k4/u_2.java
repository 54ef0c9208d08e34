// Stand-in (shape only) for Google Play Billing.
package k4;

public class u_2 {
    public void z(int a0, int a1, k4.g_2 a2) {}
}
