// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class p1_2 {
    public void h() {}
    public v8.p1_2 n() { return null; }
    public void G(Runnable a0) {}
}
