// Stand-in (shape only) for Google Play services Tasks.
package z8;

public class i_2 {
    public void a(m8.f_2 a0) {}
    public void b(x7.b_2 a0) {}
}
