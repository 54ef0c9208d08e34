// Stand-in (shape only) for Google Play services Tasks.
package z8;

public class n_2 {
    public Object X;
    public Object Y;
    public void k(Exception a0) {}
    public void d() {}
    public void k(NullPointerException a0) {}
}
