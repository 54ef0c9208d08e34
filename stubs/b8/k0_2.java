// Stand-in (shape only) for Google Play services.
package b8;

public class k0_2 {
    public Object b;
    public boolean e;
    public c8.l_2 c;
    public Object d;
    public com.google.android.gms.common.api.c_2 a;
    public void b(a8.b_2 a0) {}
    public b8.k0_2 f;
    public java.util.Map o0;
}
