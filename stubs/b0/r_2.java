// Stand-in (shape only) for Google Play services.
package b0;

public class r_2 {
    public r_2(String a0, Object a1) {}
}
