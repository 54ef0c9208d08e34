// Stand-in (shape only) for Google Play services.
package f4;

public class e_2 {
}
