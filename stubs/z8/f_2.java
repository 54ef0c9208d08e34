// Stand-in (shape only) for Google Play services Tasks.
package z8;

public class f_2 extends RuntimeException {
}
