// Stand-in (shape only) for Google Play services Tasks.
package z8;

public class e_2 {
    public void o(Object a0) {}
}
