// Stand-in (shape only) for Google Play services.
package z8;

public class q_2 extends z8.h_2 {
    public void m(Exception a0) {}
    public void e(d0.a_2 a0, z8.n_2 a1) {}
    public void d(d0.a_2 a0, z8.n_2 a1) {}
    public void a(d0.a_2 a0, z8.n_2 a1) {}
    public void n(Object a0) {}
    public void m(RuntimeException a0) {}
    public void o() {}
    public boolean d;
}
