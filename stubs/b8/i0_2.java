// Stand-in (shape only) for Google Play services.
package b8;

public class i0_2 {
    public void l(a8.b_2 a0, Object a1) {}
}
