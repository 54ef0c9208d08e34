// Stand-in (shape only) for Google Play services.
package z8;

public class h_2 {
    public Exception h() { return null; }
    public Object i() { return null; }
    public void e(d0.a_2 a0, z8.l_2 a1) {}
    public void d(d0.a_2 a0, z8.l_2 a1) {}
    public void a(d0.a_2 a0, z8.l_2 a1) {}
}
