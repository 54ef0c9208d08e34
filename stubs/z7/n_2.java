// Stand-in (shape only) for Google Play services.
package z7;

public class n_2 {
    public int a;
    public void a(b0.r_2 a0) {}
}
