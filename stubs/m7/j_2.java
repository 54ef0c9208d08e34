// Stand-in (shape only) for Google Mobile Ads.
package m7;

public class j_2 {
}
