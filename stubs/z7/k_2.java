// Stand-in (shape only) for Google Play services.
package z7;

public class k_2 implements Runnable {
    public k_2(z7.l_2 a0, int a1) {}
    public void run() {}
}
