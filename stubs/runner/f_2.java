// Stand-in (shape only) for Google Mobile Ads.
package runner;

public class f_2 {
    public Object a;
}
