// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class i1_2 implements Runnable {
    public i1_2(v8.y1_2 a0, int a1) {}
    public void run() {}
}
