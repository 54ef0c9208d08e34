// Stand-in (shape only) for AppCompat's menu internals.
package l;

public class h_2 {
    public l.o_2 b;
}
