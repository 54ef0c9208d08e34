// Stand-in for Google Mobile Ads' AdListener (not served), under the name the code uses: every event is a no-op until overridden.
package c7;

public abstract class b_2 {
    /** The ad was closed. */
    public void a() {
    }

    /** The ad failed to load. */
    public void b(l_2 error) {
    }

    /** The ad made an impression. */
    public void c() {
    }

    /** The ad loaded. */
    public void d() {
    }

    /** The ad opened an overlay. */
    public void e() {
    }

    /** A swipe gesture clicked the ad. */
    public void g() {
    }

    /** The ad was clicked. */
    public void n() {
    }
}
