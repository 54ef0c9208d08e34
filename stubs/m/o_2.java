// Stand-in (shape only) for AppCompat's menu internals.
package m;

public class o_2 {
    public l.o_2 X;
    public l.z_2 Z;
    public Object D0;
}
