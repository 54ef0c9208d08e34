// Stand-in (shape only) for Google Play services.
package z7;

public class l_2 {
    public f4.l_2 X;
    public void a(String a0, int a1) {}
    public int x;
    public void c() {}
    public z7.l_2 k0;
    public android.util.SparseArray Z;
    public Object d;
}
