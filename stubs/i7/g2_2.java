// Stand-in for an internal Google Mobile Ads ad host (not served), under the name the code uses: shape only, nothing in the app makes one.
package i7;

public abstract class g2_2 {
    public s6.i_2 c;
    public j0_2 i;
}
