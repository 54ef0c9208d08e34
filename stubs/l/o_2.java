// Stand-in (shape only) for AppCompat's menu internals.
package l;

public class o_2 {
    public l.o_2 k() { return null; }
    public void c(boolean a0) {}
}
