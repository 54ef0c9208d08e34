// Stand-in (shape only) for AppCompat's menu internals.
package l;

public class g_2 implements Runnable {
    public g_2(Object a0, l.h_2 a1, l.q_2 a2, l.o_2 a3, int a4) {}
    public void run() {}
}
