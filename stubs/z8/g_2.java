// Stand-in (shape only) for Google Play services Tasks.
package z8;

public class g_2 {
    public z8.q_2 m(Object a0) { return null; }
}
