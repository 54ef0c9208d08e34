// Stand-in (shape only) for AppCompat's menu internals.
package m;

public class g3_2 {
    public m.g3_2 x;
    public m.g3_2 O0;
    public boolean G(android.view.MenuItem a0) { return false; }
}
