// Stand-in (shape only) for Google Mobile Ads.
package i7;

public class q_2 {
    public static q_2 d;
    public q_2 c;
    public Object a(Object a0) { return null; }
}
