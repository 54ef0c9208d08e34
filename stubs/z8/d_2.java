// Stand-in (shape only) for Google Play services Tasks.
package z8;

public class d_2 {
    public void k(Exception a0) {}
}
