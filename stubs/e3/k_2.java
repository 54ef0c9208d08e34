// Stand-in (shape only) for Room.
package e3;

public class k_2 {
    public final Object l = new Object();
    public boolean g;
    public e3.k_2 i;
    public boolean[] b;
    public boolean d;
}
