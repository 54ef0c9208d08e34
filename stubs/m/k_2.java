// Stand-in (shape only) for AndroidX core.
package m;

public class k_2 implements Runnable {
    public k_2(Object a0, Object a1, int a2) {}
    public void run() {}
}
