// Stand-in (shape only) for Google Play services.
package c8;

public class a_2 {
    public static int y;
}
