// Stand-in (shape only) for Google Play services.
package e8;

public class b_2 {
}
