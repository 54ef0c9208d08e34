// Stand-in (shape only) for Google Mobile Ads.
package l7;

public class p_2 {
    public p_2(String a0, Object a1) {}
}
