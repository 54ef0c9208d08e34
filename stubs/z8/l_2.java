// Stand-in (shape only) for Google Play services Tasks.
package z8;

public class l_2 {
    public z8.q_2 Y;
    public void k(NullPointerException a0) {}
    public z8.l_2 X;
    public Object r(z8.h_2 a0) { return null; }
}
