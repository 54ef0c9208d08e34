// Stand-in (shape only) for Google Play services.
package b8;

public class k_2 {
    public Object b;
}
