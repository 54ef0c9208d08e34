// Stand-in (shape only) for Google Play services Tasks.
package d0;

public class a_2 {
}
