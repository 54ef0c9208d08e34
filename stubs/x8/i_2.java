// Stand-in (shape only) for Google Play services.
package x8;

public class i_2 {
    public a8.b_2 y;
    public c8.z_2 X;
}
