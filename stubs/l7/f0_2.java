// Stand-in (shape only) for Google Mobile Ads.
package l7;

public class f0_2 {
    public f0_2(String a0, int a1) {}
    public Object k0;
}
