// Stand-in for Google Mobile Ads' AdRequest.Builder (not served), under the name the code uses.
package c7;

public final class e_2 {
    public e_2(int unused) {
    }
}
