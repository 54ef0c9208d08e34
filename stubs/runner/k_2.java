// Stand-in (shape only) for Google Mobile Ads.
package runner;

public class k_2 {
    public Object getContext() { return null; }
    public runner.k_2 x;
    public void b(Object a0) {}
}
