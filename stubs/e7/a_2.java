// Stand-in for Google Mobile Ads' full-screen ad load callback (not served), under the name the code uses.
package e7;

public abstract class a_2 {
    /** The load failed. */
    public void f(c7.l_2 error) {
    }

    /** The ad loaded. */
    public void g(Object ad) {
    }
}
