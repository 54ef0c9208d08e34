// Stand-in for Google Mobile Ads' internal response info (not served), under the name the code uses: shape only.
package i7;

public class a2_2 {
}
