// Stand-in (shape only) for AppCompat's menu internals.
package l;

public class g0_2 extends l.o_2 {
    public l.g0_2 A;
    public Object a;
}
