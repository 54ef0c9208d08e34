// Stand-in (shape only) for AppCompat's menu internals.
package l;

public class i_2 {
    public android.os.Handler l0;
    public java.util.List n0;
}
