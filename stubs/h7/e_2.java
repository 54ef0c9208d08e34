// Stand-in (shape only) for Google Mobile Ads.
package h7;

public interface e_2 {
}
