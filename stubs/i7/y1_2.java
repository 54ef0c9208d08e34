// Stand-in (shape only) for Google Mobile Ads.
package i7;

public class y1_2 {
    public Object x;
    public String y;
}
