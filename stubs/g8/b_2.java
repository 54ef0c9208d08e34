// Stand-in (shape only) for Google Play services.
package g8;

public class b_2 {
}
