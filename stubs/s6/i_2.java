// Stand-in for an internal Google Mobile Ads controller (not served), under the name the code uses: shape only.
package s6;

public abstract class i_2 {
    public abstract void w(i7.a2_2 responseInfo);
}
