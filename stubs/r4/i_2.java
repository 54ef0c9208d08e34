// Stand-in (shape only) for Google Play services.
package r4;

public class i_2 {
    public Object y;
}
