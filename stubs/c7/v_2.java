// Stand-in for Google Mobile Ads' FullScreenContentCallback (not served), under the name the code uses: no-op events.
package c7;

public abstract class v_2 {
    /** The ad was clicked. */
    public void a() {
    }

    /** The ad was dismissed. */
    public void b() {
    }

    /** The ad failed to show. */
    public void c(z7.o_2 error) {
    }

    /** The ad made an impression. */
    public void d() {
    }

    /** The ad showed. */
    public void e() {
    }
}
