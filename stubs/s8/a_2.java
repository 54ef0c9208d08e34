// Stand-in (shape only) for Google Play services.
package s8;

public interface a_2 {
}
