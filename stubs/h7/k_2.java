// Stand-in (shape only) for Google Mobile Ads.
package h7;

public class k_2 {
    public static h7.k_2 A;
    public Object j;
    public h7.k_2 g;
    public void h(String a0, Throwable a1) {}
    public boolean a(Object a0) { return false; }
    public void h(String a0, RuntimeException a1) {}
}
