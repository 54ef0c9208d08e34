// Stand-in (shape only) for Google Play services Tasks.
package z8;

public class j_2 {
    public static d0.a_2 b;
}
