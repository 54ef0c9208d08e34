// Stand-in (shape only) for Google Mobile Ads.
package s7;

public class q_2 {
}
