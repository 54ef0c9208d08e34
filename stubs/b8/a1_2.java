// Stand-in (shape only) for Google Play services.
package b8;

public class a1_2 {
}
