// Stand-in (shape only) for Google Play Billing.
package k4;

public class g_2 {
}
