// Stand-in for Google Mobile Ads' AdRequest (not served), under the name the code uses.
package c7;

public final class f_2 {
    public f_2(e_2 builder) {
    }
}
