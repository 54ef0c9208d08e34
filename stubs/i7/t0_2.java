// Stand-in (shape only) for Google Mobile Ads.
package i7;

public class t0_2 {
    public void l2(String a0, String a1) {}
}
