// Stand-in (shape only) for Google Play services.
package b8;

public class u0_2 {
    public static e8.b_2 m0;
    public b8.k0_2 l0;
    public java.util.Set Y;
    public b8.u0_2 k0;
    public void l() {}
}
